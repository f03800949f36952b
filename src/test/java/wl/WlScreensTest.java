/*
 * Runs one test per activity class in the list, with that class as the parameter and its name as
 * the test's label. Each run first asks the package manager for the activity's info, which throws
 * NameNotFoundException if the activity is not declared. It then takes the activity through its
 * lifecycle and inspects the content view.
 */
package wl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyderia.machines.brze.R;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each wl screen is registered, starts, and shows its LinearLayout with tv_text. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class WlScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Only classes listed here are checked; a new screen has to be added to be covered.
        Class<?>[] screens = {
            app.clock.FirstLayoutActivity.class, app.clock.SecondLayoutActivity.class,
            app.clock2.ContentActivity.class, app.clock2.LayoutActivity.class,
            app.clock2.ScreenActivity.class, app.main.gnjbc2Activity.class,
            app.main.hwnsb1Activity.class, app.probe.vvyjc2Activity.class,
            app.probe.vvzcb1Activity.class, app.probe.xziwa0Activity.class,
            app.screens.ofzbb1Activity.class, app.screens.vmiva0Activity.class,
            app.screens.zqrwc2Activity.class, app.timer.PlaceholderActivity.class,
            app.timer.StubActivity.class, app.timing.BlankLayoutActivity.class,
            app.timing.PlainLayoutActivity.class, app.timing.StaticLayoutActivity.class,
            app.timing3.BlankActivity.class, app.timing3.PlaceholderActivity.class,
            app.timing3.StubActivity.class, wl.clock.ClockActivity.class,
            wl.main.ProbeActivity.class, wl.timeprobe.jouuc2Activity.class,
            wl.timeprobe.xevlb1Activity.class, wl.timeprobe.yhdfa0Activity.class,
            wl.timer.TimerActivity.class,
        };
        // The runner expects one Object[] per parameter set, so each class is wrapped in a row of
        // its own.
        Object[][] rows = new Object[screens.length][];
        for (int i = 0; i < screens.length; i++) rows[i] = new Object[] {screens[i]};
        return Arrays.asList(rows);
    }

    private final Class<? extends Activity> screen;

    /**
     * The runner passes each row's single element here.
     */
    public WlScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void startsAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The result is discarded; only the exception for an undeclared activity matters.
        app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);

        Activity activity = Robolectric.buildActivity(screen).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the root of the layout the activity set.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertTrue(content.getChildAt(0).findViewById(R.id.tv_text) instanceof TextView);
        // The screen must still be alive once setup completes rather than finishing itself.
        assertFalse(activity.isFinishing());
    }
}
