/*
 * Robolectric tests for the view binding classes and ViewFinder. They check that each binding
 * inflates its layout into a parent and exposes the root. They check that binding a layout without
 * a required id throws a NullPointerException naming the full resource name. They also check that
 * ViewFinder searches descendants but never matches the root itself.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.viewbinding.RootViewProvider;
import app.viewbinding.ViewFinder;

import com.cyderia.machines.brze.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view bindings and ViewFinder. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutIntoTheParent() throws Exception {
        Class<?>[] bindings = {
            AlphaTextBinding.class, BetaTextBinding.class, DeltaTextBinding.class,
            EpsilonTextBinding.class, EtaTextBinding.class, GammaTextBinding.class,
            IotaTextBinding.class, KappaTextBinding.class, NuTextBinding.class,
            ThetaTextBinding.class, XiTextBinding.class, ZetaTextBinding.class,
            HoverMenuBinding.class,
        };
        for (Class<?> binding : bindings) {
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // The three-argument inflate is called by reflection, so every listed binding must
            // declare it as public static with exactly this signature. Passing true asks it to
            // attach the root to the parent.
            RootViewProvider bound = (RootViewProvider) binding
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // Exactly one child proves the root was attached once. The binding name is the failure
            // message, so a failure names the class that broke.
            assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
            assertSame(binding.getSimpleName(), parent.getChildAt(0), bound.getRoot());
        }
        // The one-argument overload inflates with no parent, and the field ids are then checked
        // against R.
        HoverMenuBinding menu = HoverMenuBinding.inflate(inflater);
        assertEquals(R.id.menu_refresh_button, menu.menuRefreshButton.getId());
        assertEquals(R.id.tv_text, AlphaTextBinding.inflate(inflater).textView.getId());
    }

    @Test
    public void aLayoutWithoutTheBoundIdFailsNamingIt() {
        View menu = inflater.inflate(R.layout.view_hover_menu, null);
        View text = inflater.inflate(R.layout.wl_activity_dpwda0, null);
        // The expected message uses the package:id/name form, so renaming the package or the id
        // changes the text this test needs.
        assertMissing("com.cyderia.machines.brze:id/tv_text", () -> AlphaTextBinding.bind(menu));
        assertMissing("com.cyderia.machines.brze:id/menu_button",
                () -> HoverMenuBinding.bind(text));
    }

    @Test
    public void viewFinderFindsANestedChildButNeverTheRoot() {
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        root.setId(R.id.menu_layout);
        FrameLayout middle = new FrameLayout(root.getContext());
        View nested = new View(root.getContext());
        nested.setId(R.id.tv_text);
        middle.addView(nested);
        root.addView(middle);

        assertSame(nested, ViewFinder.findViewByIdInChildren(root, R.id.tv_text));
        // The root carries menu_layout, yet the search returns null, which shows only children are
        // searched. The nested view sits two levels down, under middle.
        assertNull(ViewFinder.findViewByIdInChildren(root, R.id.menu_layout));
    }

    /**
     * Only a NullPointerException is caught. Any other exception, or the AssertionError from fail
     * when bind succeeds, escapes and fails the test.
     */
    private static void assertMissing(String name, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + name, e.getMessage());
        }
    }
}
