/*
 * Holds a fixed set of int constants grouped into nested holder classes, one per kind of resource,
 * plus a Styleable holder of int arrays and small int positions. No member runs logic. Each
 * holder, and the outer class, has a private constructor, so they act only as namespaces. Several
 * Styleable array elements repeat values declared in Attr, so changing one side without the other
 * leaves them disagreeing. Every plain int here is a compile-time constant that Java copies into
 * calling classes, so callers must be recompiled to see a changed value.
 */
package app.res.lib;

public final class Resources2 {

	/**
	 * A private constructor with a final class means nothing can instantiate or subclass this
	 * holder.
	 */
	private Resources2() {}

	/**
	 * Field number order does not follow value order here or in the other holders: attr7
	 * (0x7f03008b) sits below attr6 (0x7f03008c). Do not derive a value from a name's position.
	 */
	public static final class Attr {

		private Attr() {}

		/**
		 * This value is the last entry, position 6, of Styleable.styleableArray3.
		 */
		public static final int attr1 = 0x7f03008f;

		public static final int attr2 = 0x7f030029;

		/**
		 * This value is position 5 of Styleable.styleableArray4.
		 */
		public static final int attr3 = 0x7f030087;

		public static final int attr4 = 0x7f030089;

		public static final int attr5 = 0x7f03008a;

		public static final int attr6 = 0x7f03008c;

		public static final int attr7 = 0x7f03008b;

		public static final int attr8 = 0x7f03008d;

		public static final int attr9 = 0x7f03008e;

		public static final int attr10 = 0x7f030090;

		public static final int attr11 = 0x7f030091;

		public static final int attr12 = 0x7f030092;

		/**
		 * No Styleable array in this class contains this value.
		 */
		public static final int attr13 = 0x7f0300c6;

		public static final int attr14 = 0x7f0300a3;

		/**
		 * attr15 and attr16 are, in that order, the two entries of Styleable.styleableArray1.
		 */
		public static final int attr15 = 0x7f0300d8;

		public static final int attr16 = 0x7f0300e4;

		public static final int attr17 = 0x7f030126;
	}

	public static final class Dimen {

		private Dimen() {}

		public static final int dimen1 = 0x7f05001b;

		public static final int dimen2 = 0x7f05001c;

		public static final int dimen3 = 0x7f050052;

		public static final int dimen4 = 0x7f050053;
	}

	/**
	 * Each field here holds the same value as the field of the same name in
	 * app.res.main.Resources2.Color2. color1 (0x7f060068) falls between color9 (0x67) and color10
	 * (0x69), not at the start.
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
	 * The values match app.res.main.Resources2.Drawable2 field for field. drawable1 (0x7f0700b3)
	 * sits between drawable9 and drawable10 by value.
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
	 * The values are neither contiguous nor in name order. For example, id1 (0x7f08000e) lies
	 * between id9 (0x0d) and id10 (0x0f), and id32 jumps to 0x7f08006b.
	 */
	public static final class Id {

		private Id() {}

		public static final int id1 = 0x7f08000e;

		public static final int id2 = 0x7f080006;

		public static final int id3 = 0x7f080007;

		public static final int id4 = 0x7f080008;

		public static final int id5 = 0x7f080009;

		public static final int id6 = 0x7f08000b;

		public static final int id7 = 0x7f08000a;

		public static final int id8 = 0x7f08000c;

		public static final int id9 = 0x7f08000d;

		public static final int id10 = 0x7f08000f;

		public static final int id11 = 0x7f080010;

		public static final int id12 = 0x7f080011;

		public static final int id13 = 0x7f080013;

		public static final int id14 = 0x7f080012;

		public static final int id15 = 0x7f080014;

		public static final int id16 = 0x7f080015;

		public static final int id17 = 0x7f080017;

		public static final int id18 = 0x7f080016;

		public static final int id19 = 0x7f080018;

		public static final int id20 = 0x7f08001d;

		public static final int id21 = 0x7f08001a;

		public static final int id22 = 0x7f080019;

		public static final int id23 = 0x7f08001b;

		public static final int id24 = 0x7f08001c;

		public static final int id25 = 0x7f08001f;

		public static final int id26 = 0x7f08001e;

		public static final int id27 = 0x7f080020;

		public static final int id28 = 0x7f080022;

		public static final int id29 = 0x7f080021;

		public static final int id30 = 0x7f080023;

		public static final int id31 = 0x7f080024;

		public static final int id32 = 0x7f08006b;

		public static final int id33 = 0x7f080030;

		public static final int id34 = 0x7f080025;

		public static final int id35 = 0x7f080026;

		public static final int id36 = 0x7f08002e;

		public static final int id37 = 0x7f080031;

		public static final int id38 = 0x7f080037;

		public static final int id39 = 0x7f08003f;

		public static final int id40 = 0x7f080038;

		public static final int id41 = 0x7f080045;

		public static final int id42 = 0x7f08005d;

		public static final int id43 = 0x7f0800a2;

		public static final int id44 = 0x7f080083;

		public static final int id45 = 0x7f080079;

		public static final int id46 = 0x7f080084;

		public static final int id47 = 0x7f0800a4;

		public static final int id48 = 0x7f0800a6;

		public static final int id49 = 0x7f0800a7;

		public static final int id50 = 0x7f0800a8;

		public static final int id51 = 0x7f0800b7;

		public static final int id52 = 0x7f0800b8;

		public static final int id53 = 0x7f0800cb;

		public static final int id54 = 0x7f0800cc;

		public static final int id55 = 0x7f0800cd;

		public static final int id56 = 0x7f0800ce;

		public static final int id57 = 0x7f0800e9;

		public static final int id58 = 0x7f08011e;

		public static final int id59 = 0x7f0800ea;

		public static final int id60 = 0x7f08011f;

		public static final int id61 = 0x7f080120;

		public static final int id62 = 0x7f0800a5;

		public static final int id63 = 0x7f080124;

		public static final int id64 = 0x7f080125;

		public static final int id65 = 0x7f080126;

		public static final int id66 = 0x7f080127;

		public static final int id67 = 0x7f08012b;

		public static final int id68 = 0x7f08012a;

		public static final int id69 = 0x7f080128;

		public static final int id70 = 0x7f080133;

		public static final int id71 = 0x7f080121;

		public static final int id72 = 0x7f08012c;

		public static final int id73 = 0x7f08012d;

		public static final int id74 = 0x7f080131;

		public static final int id75 = 0x7f080129;

		public static final int id76 = 0x7f080123;
	}

	public static final class Layout {

		private Layout() {}

		public static final int layout1 = 0x7f0b0050;

		public static final int layout2 = 0x7f0b005b;

		public static final int layout3 = 0x7f0b005c;

		public static final int layout4 = 0x7f0b005d;

		public static final int layout5 = 0x7f0b005f;

		public static final int layout6 = 0x7f0b005e;

		public static final int layout7 = 0x7f0b0060;
	}

	public static final class Bool {

		private Bool() {}

		public static final int bool1 = 0x7f090005;
	}

	public static final class Menu {

		private Menu() {}

		public static final int menu1 = 0x7f0c0000;

		public static final int menu2 = 0x7f0c0001;
	}

	public static final class Raw {

		private Raw() {}

		public static final int raw1 = 0x7f0f0038;
	}

	/**
	 * Inside Resources2, the simple name Integer resolves to this nested class rather than
	 * java.lang.Integer. Code in this file that needs the standard type must write
	 * java.lang.Integer.
	 */
	public static final class Integer {

		private Integer() {}

		public static final int integer1 = 0x7f1000ed;

		public static final int integer2 = 0x7f1000ee;

		public static final int integer3 = 0x7f1000ef;

		public static final int integer4 = 0x7f1000f0;

		public static final int integer5 = 0x7f100160;

		public static final int integer6 = 0x7f1000f1;

		public static final int integer7 = 0x7f100161;
	}

	public static final class Styleable {

		private Styleable() {}

		/**
		 * Value 4 is a valid position only in arrays with at least five entries. In
		 * styleableArray2, position 4 holds 0x7f0300a3, the same value as Attr.attr14.
		 */
		public static final int styleable1 = 4;

		/**
		 * final fixes only the array reference. Elements stay writable, and every caller shares
		 * this one instance, so a write through any caller changes it for all.
		 */
		public static final int[] styleableArray1 = {
			0x7f0300d8, 0x7f0300e4
		};

		/**
		 * The array is in ascending order. Positions 3 and 4 equal Attr.attr2 and Attr.attr14, and
		 * the first three entries match no Attr constant.
		 */
		public static final int[] styleableArray2 = {
			0x010101a5, 0x0101031f, 0x01010647, 0x7f030029, 0x7f0300a3
		};

		/**
		 * The values here are 0–3, so each is in range for styleableArray1 (two entries) only when
		 * below 2, and in range for styleableArray2 (five entries) in every case.
		 */
		public static final int styleable2 = 0;

		public static final int styleable3 = 1;

		public static final int styleable4 = 1;

		public static final int styleable5 = 0;

		public static final int styleable6 = 2;

		public static final int styleable7 = 3;

		/**
		 * The array is ascending, and each entry equals an Attr constant: positions 0–6 hold
		 * attr4, attr5, attr7, attr6, attr8, attr9 and attr1.
		 */
		public static final int[] styleableArray3 = {
			0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f
		};

		/**
		 * Ten ascending entries. Positions 5–9 equal attr3, attr10, attr11, attr12 and attr17, and
		 * positions 0–4 match no Attr constant.
		 */
		public static final int[] styleableArray4 = {
			0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030087, 0x7f030090, 0x7f030091,
			0x7f030092, 0x7f030126
		};

		/**
		 * styleable8 through styleable14 take each value 0–6 exactly once, the same count as
		 * styleableArray3's seven entries. For example, styleable10 = 3 picks 0x7f03008c, which is
		 * attr6, when read against that array.
		 */
		public static final int styleable8 = 0;

		public static final int styleable9 = 1;

		public static final int styleable10 = 3;

		public static final int styleable11 = 2;

		public static final int styleable12 = 4;

		public static final int styleable13 = 5;

		public static final int styleable14 = 6;

		/**
		 * Twelve ascending entries, none equal to an Attr constant in this class.
		 */
		public static final int[] styleableArray5 = {
			0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
			0x01010510, 0x01010511, 0x01010512, 0x01010513
		};

		/**
		 * Its first entry repeats the first entry of styleableArray2.
		 */
		public static final int[] styleableArray6 = {
			0x010101a5, 0x01010514
		};

		/**
		 * styleable15 through styleable24 take each value 0–9 once, matching the ten entries of
		 * styleableArray4. For example, styleable16 = 5 reaches 0x7f030087, which is attr3, in
		 * that array.
		 */
		public static final int styleable15 = 0;

		public static final int styleable16 = 5;

		public static final int styleable17 = 2;

		public static final int styleable18 = 1;

		public static final int styleable19 = 3;

		public static final int styleable20 = 4;

		public static final int styleable21 = 6;

		public static final int styleable22 = 7;

		public static final int styleable23 = 8;

		public static final int styleable24 = 9;

		/**
		 * styleable25 through styleable36 cover 0–11 once each, matching the twelve entries of
		 * styleableArray5. The names are not in value order: styleable27 is 5 while styleable28 is
		 * 2.
		 */
		public static final int styleable25 = 0;

		public static final int styleable26 = 1;

		public static final int styleable27 = 5;

		public static final int styleable28 = 2;

		public static final int styleable29 = 3;

		public static final int styleable30 = 4;

		public static final int styleable31 = 6;

		public static final int styleable32 = 7;

		public static final int styleable33 = 9;

		public static final int styleable34 = 8;

		public static final int styleable35 = 10;

		public static final int styleable36 = 11;

		/**
		 * styleable37 and styleable38 are 1 and 0, both in range for the two-entry arrays
		 * styleableArray1 and styleableArray6.
		 */
		public static final int styleable37 = 1;

		public static final int styleable38 = 0;
	}
}
