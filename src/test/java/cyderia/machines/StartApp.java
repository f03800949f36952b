/*
 * Runs the whole launch path under Robolectric and reports where it ends up. BrzeTestActivity is
 * started only for the Intent it starts next, and that Intent launches BrzeMainActivity. The
 * launcher is idled until it starts another activity, whose class is looked up by name and set up.
 * That screen's view tree is then printed. The loopback server is stopped in a finally block, so
 * it stops whether the launch succeeds or throws.
 */
package cyderia.machines;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import cyderia.MainLooper;
import dispatcher.DispatcherServer;
import playstore.InstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start command (start.sh; not part of the test suite): starts the dispatcher stand-in on
 * loopback answering -Ddispatcher.result and -Ddispatcher.url, installs the Play Store stand-in
 * answering -Ddispatcher.referrer, points the app at the dispatcher through BrzeTestActivity,
 * launches the launcher and prints the screen it lands on and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Each system property falls back to a default when absent, so a plain run needs no
        // arguments.
        String result = System.getProperty("dispatcher.result", AppConfig.resultSucceeded);
        String url = System.getProperty("dispatcher.url", "https://game.example/");
        // Installed before any activity runs, so the launcher's referrer lookup finds a service to
        // bind.
        installPlayStore(System.getProperty("dispatcher.referrer", "utm_source=start"));
        // Port 0 lets the system pick a free port, which is read back on the next line.
        HttpServer server = DispatcherServer.start(result, url, 0);
        try {
            String dispatcherUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            System.out.println("Dispatcher stand-in at " + dispatcherUrl + " answers result=" + result + " url=" + url);
            Intent test = new Intent(RuntimeEnvironment.getApplication(), BrzeTestActivity.class).putExtra("key_url", dispatcherUrl);
            // getNextStartedActivity removes the Intent from the shadow's queue, so it is taken
            // exactly once.
            Intent launch = shadowOf(Robolectric.buildActivity(BrzeTestActivity.class, test).setup().get()).getNextStartedActivity();
            BrzeMainActivity launcher = Robolectric.buildActivity(BrzeMainActivity.class, launch).setup().get();
            // The launcher works asynchronously, so the main looper is run until it has started
            // something; peek leaves the Intent in place for the next line.
            MainLooper.idleUntil(() -> shadowOf(launcher).peekNextStartedActivity() != null);
            Intent landed = shadowOf(launcher).getNextStartedActivity();
            // The landing screen is only known at run time; asSubclass throws ClassCastException
            // if the named class is not an Activity.
            Class<? extends Activity> screen = Class.forName(landed.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, landed).setup().get();
            System.out.println("Screen: " + screen.getName());
            print(activity.findViewById(android.R.id.content));
        } finally {
            server.stop(0);
        }
    }

    /**
     * Plays the Play Store's part: installs com.android.vending in a version the install referrer
     * library accepts, with its referrer service bound to the stand-in answering referrer.
     */
    public static void installPlayStore(String referrer) throws PackageManager.NameNotFoundException {
        // The package and service class the referrer client resolves and binds to.
        ComponentName service = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = service.getPackageName();
        store.versionCode = 80837300;
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(store);
        packageManager.addServiceIfNotPresent(service);
        // Registers the bind action so the service is found when the client resolves that action.
        packageManager.addIntentFilterForService(service, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // A bindService call aimed at this component is handed the given InstallReferrerService as
        // its binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service, new InstallReferrerService(referrer));
    }

    /**
     * Walks the tree depth first: web views print their last loaded URL, TextViews and their
     * subclasses print class name and text, and other groups recurse. WebView is itself a
     * ViewGroup, so it is checked first and its children are never walked. Views that match no
     * branch print nothing.
     */
    private static void print(View view) {
        if (view instanceof WebView) {
            System.out.println("  web view showing " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
