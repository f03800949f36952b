/*
 * Holds another fixed table of int constants in nested holder classes, with the same shape as
 * app.res.lib.Resources2. The same field name often carries a different value: attr1 is 0x7f03008e
 * here but 0x7f03008f in the lib class. Code importing both Resources2 classes must qualify one by
 * package. Styleable arrays here reuse Attr values, and the plain ints are compile-time constants
 * that are inlined into callers.
 */
package app.res.main;

public final class Resources2 {

	private Resources2() {}

	/**
	 * attr3 (0x7f030064) appears in no Styleable array in this class. Name order does not follow
	 * value order, for example attr6 > attr7.
	 */
	public static final class Attr {

		private Attr() {}

		/**
		 * This value is position 5 of Styleable.styleableArray4.
		 */
		public static final int attr1 = 0x7f03008e;

		public static final int attr2 = 0x7f030029;

		public static final int attr3 = 0x7f030064;

		public static final int attr4 = 0x7f030087;

		public static final int attr5 = 0x7f030089;

		public static final int attr6 = 0x7f03008b;

		public static final int attr7 = 0x7f03008a;

		public static final int attr8 = 0x7f03008c;

		public static final int attr9 = 0x7f03008d;

		public static final int attr10 = 0x7f030090;

		public static final int attr11 = 0x7f030091;

		public static final int attr12 = 0x7f030092;

		/**
		 * attr13, attr15, attr16, attr18, attr17 and attr19 are, in that order, positions 1–6 of
		 * Styleable.styleableArray3.
		 */
		public static final int attr13 = 0x7f0300a7;

		/**
		 * attr14 and attr21 form Styleable.styleableArray2.
		 */
		public static final int attr14 = 0x7f0300a2;

		public static final int attr15 = 0x7f0300a8;

		public static final int attr16 = 0x7f0300a9;

		public static final int attr17 = 0x7f0300ab;

		public static final int attr18 = 0x7f0300aa;

		public static final int attr19 = 0x7f0300ac;

		/**
		 * This value is the last entry, position 9, of Styleable.styleableArray5.
		 */
		public static final int attr20 = 0x7f030126;

		public static final int attr21 = 0x7f0300f2;
	}

	/**
	 * dimen1 and dimen2 carry the same values as lib dimen3 and dimen4, so equal names across the
	 * two classes do not mean equal values.
	 */
	public static final class Dimen {

		private Dimen() {}

		public static final int dimen1 = 0x7f050052;

		public static final int dimen2 = 0x7f050053;

		public static final int dimen3 = 0x7f05005d;

		public static final int dimen4 = 0x7f05005f;
	}

	/**
	 * Each field here matches app.res.lib.Resources2.Color2 field for field.
	 */
	public static final class Color2 {

		private Color2() {}

		public static final int color1 = 0x7f060068;

		public static final int color2 = 0x7f060051;

		public static final int color3 = 0x7f060052;

		public static final int color4 = 0x7f060053;

		public static final int color5 = 0x7f060054;

		public static final int color6 = 0x7f060056;

		public static final int color7 = 0x7f060055;

		public static final int color8 = 0x7f060057;

		public static final int color9 = 0x7f060067;

		public static final int color10 = 0x7f060069;

		public static final int color11 = 0x7f06006a;

		public static final int color12 = 0x7f06006b;

		public static final int color13 = 0x7f06006d;

		public static final int color14 = 0x7f06006c;

		public static final int color15 = 0x7f06006e;

		public static final int color16 = 0x7f06006f;

		public static final int color17 = 0x7f060071;

		public static final int color18 = 0x7f060070;

		public static final int color19 = 0x7f060072;

		public static final int color20 = 0x7f060074;

		public static final int color21 = 0x7f060073;

		public static final int color22 = 0x7f060075;
	}

	/**
	 * Each field here matches the lib Drawable2 field for field.
	 */
	public static final class Drawable2 {

		private Drawable2() {}

		public static final int drawable1 = 0x7f0700b3;

		public static final int drawable2 = 0x7f0700ab;

		public static final int drawable3 = 0x7f0700ac;

		public static final int drawable4 = 0x7f0700ad;

		public static final int drawable5 = 0x7f0700ae;

		public static final int drawable6 = 0x7f0700b0;

		public static final int drawable7 = 0x7f0700af;

		public static final int drawable8 = 0x7f0700b1;

		public static final int drawable9 = 0x7f0700b2;

		public static final int drawable10 = 0x7f0700b4;

		public static final int drawable11 = 0x7f0700b5;

		public static final int drawable12 = 0x7f0700b6;
	}

	/**
	 * The ids here do not line up by name with the lib Id holder. id1 here (0x7f08005d) equals lib
	 * id42.
	 */
	public static final class Id {

		private Id() {}

		public static final int id1 = 0x7f08005d;

		public static final int id2 = 0x7f08002e;

		public static final int id3 = 0x7f080030;

		public static final int id4 = 0x7f080031;

		public static final int id5 = 0x7f080037;

		public static final int id6 = 0x7f08003f;

		public static final int id7 = 0x7f080038;

		public static final int id8 = 0x7f080045;

		public static final int id9 = 0x7f080047;

		public static final int id10 = 0x7f08006f;

		public static final int id11 = 0x7f080079;

		public static final int id12 = 0x7f080083;

		public static final int id13 = 0x7f0800a2;

		public static final int id14 = 0x7f080084;

		public static final int id15 = 0x7f0800a4;

		public static final int id16 = 0x7f0800b5;

		public static final int id17 = 0x7f0800b8;

		public static final int id18 = 0x7f0800b7;

		public static final int id19 = 0x7f0800ca;

		public static final int id20 = 0x7f0800e8;

		public static final int id21 = 0x7f0800cc;

		public static final int id22 = 0x7f0800cb;

		public static final int id23 = 0x7f0800cd;

		public static final int id24 = 0x7f0800ce;

		public static final int id25 = 0x7f0800ea;

		public static final int id26 = 0x7f0800e9;

		public static final int id27 = 0x7f08010e;

		public static final int id28 = 0x7f080129;

		public static final int id29 = 0x7f080128;

		public static final int id30 = 0x7f08012a;

		public static final int id31 = 0x7f08012c;

		public static final int id32 = 0x7f080136;

		public static final int id33 = 0x7f08012d;

		public static final int id34 = 0x7f080131;

		public static final int id35 = 0x7f080133;
	}

	/**
	 * layout5 (0x7f0b0060) is greater than layout6 (0x7f0b005f), so name order is not value order.
	 */
	public static final class Layout {

		private Layout() {}

		public static final int layout1 = 0x7f0b005b;

		public static final int layout2 = 0x7f0b005c;

		public static final int layout3 = 0x7f0b005d;

		public static final int layout4 = 0x7f0b005e;

		public static final int layout5 = 0x7f0b0060;

		public static final int layout6 = 0x7f0b005f;
	}

	public static final class Bool {

		private Bool() {}

		public static final int bool1 = 0x7f090005;
	}

	public static final class Menu {

		private Menu() {}

		public static final int menu1 = 0x7f0f0038;
	}

	/**
	 * The values run 0x7f1000ed–0x7f1000f1, then jump to 0x7f100160–0x7f100162. raw6 (0xf1) falls
	 * between raw4 and raw5 by value.
	 */
	public static final class Raw {

		private Raw() {}

		public static final int raw1 = 0x7f1000ed;

		public static final int raw2 = 0x7f1000ee;

		public static final int raw3 = 0x7f1000ef;

		public static final int raw4 = 0x7f1000f0;

		public static final int raw5 = 0x7f100160;

		public static final int raw6 = 0x7f1000f1;

		public static final int raw7 = 0x7f100161;

		public static final int raw8 = 0x7f100162;
	}

	/**
	 * Elements of these arrays are writable even though the references are final, and each array
	 * is one shared instance.
	 */
	public static final class Styleable {

		private Styleable() {}

		/**
		 * The contents are identical to lib styleableArray2 and ascending. Position 3 equals this
		 * Attr.attr2.
		 */
		public static final int[] styleableArray1 = {
			0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f0300a3
		};

		/**
		 * styleable2 through styleable6 take each value 0–4 once, matching styleableArray1's five
		 * entries.
		 */
		public static final int styleable1 = 1;

		public static final int styleable2 = 0;

		public static final int styleable3 = 1;

		public static final int styleable4 = 2;

		public static final int styleable5 = 4;

		public static final int styleable6 = 3;

		/**
		 * This array holds attr14 and attr21, in ascending order.
		 */
		public static final int[] styleableArray2 = {
			0x7f0300a2, 0x7f0300f2
		};

		public static final int styleable7 = 0;

		/**
		 * styleable8 through styleable14 cover 0–6 once each, the same count as the seven-entry
		 * styleableArray3 and styleableArray4. For example, 3 picks 0x7f0300a9 in styleableArray3.
		 */
		public static final int styleable8 = 0;

		public static final int styleable9 = 1;

		public static final int styleable10 = 3;

		public static final int styleable11 = 2;

		public static final int styleable12 = 4;

		public static final int styleable13 = 5;

		public static final int styleable14 = 6;

		/**
		 * The array is ascending. Position 0 matches no Attr constant, and positions 1–6 are
		 * traced at attr13 above.
		 */
		public static final int[] styleableArray3 = {
			0x010100b3, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac
		};

		/**
		 * The contents are identical to lib styleableArray3. The last entry, 0x7f03008f, has no
		 * constant in this Attr class, while positions 0–5 equal attr5, attr7, attr6, attr8, attr9
		 * and attr1.
		 */
		public static final int[] styleableArray4 = {
			0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f
		};

		/**
		 * The contents are identical to lib styleableArray4. Positions 5–9 equal attr4, attr10,
		 * attr11, attr12 and attr20.
		 */
		public static final int[] styleableArray5 = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030087, 0x7f030090, 0x7f030091,
			0x7f030092, 0x7f030126
		};

		/**
		 * styleable15 through styleable21 take each value 0–6 once. For example, styleable16 = 5
		 * reaches attr4's value in styleableArray5.
		 */
		public static final int styleable15 = 0;

		public static final int styleable16 = 5;

		public static final int styleable17 = 2;

		public static final int styleable18 = 1;

		public static final int styleable19 = 3;

		public static final int styleable20 = 4;

		public static final int styleable21 = 6;

		public static final int styleable22 = 0;

		public static final int styleable23 = 2;

		public static final int styleable24 = 1;

		public static final int styleable25 = 3;

		public static final int styleable26 = 4;

		public static final int styleable27 = 4;

		public static final int styleable28 = 8;

		public static final int styleable29 = 5;

		public static final int styleable30 = 6;

		public static final int styleable31 = 7;

		public static final int styleable32 = 9;

		public static final int styleable33 = 1;

		public static final int styleable34 = 0;

		public static final int styleable35 = 2;

		public static final int styleable36 = 3;

		public static final int styleable37 = 8;

		public static final int styleable38 = 6;

		public static final int styleable39 = 5;

		public static final int styleable40 = 7;

		public static final int styleable41 = 9;

		public static final int styleable42 = 11;

		public static final int styleable43 = 0;

		public static final int styleable44 = 1;

		public static final int styleable45 = 10;

		/**
		 * The contents are identical to lib styleableArray5: twelve ascending entries, none equal
		 * to this Attr class's constants.
		 */
		public static final int[] styleableArray6 = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
		};

		/**
		 * This array is identical to lib styleableArray6, and its first entry repeats
		 * styleableArray1's first entry.
		 */
		public static final int[] styleableArray7 = {
			0x010101a5, 0x01010514
		};
	}
}
