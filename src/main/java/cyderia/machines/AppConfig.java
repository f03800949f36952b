/*
 * Holds the string constants the app shares: lookup keys, country codes, result labels,
 * orientation, dock and menu states, endpoint lists, remote-source class names and analytics
 * tokens. The nested annotations have source retention, so they mark which group of constants a
 * field or parameter should hold but leave nothing in the compiled class and are not checked at
 * run time.
 */
package cyderia.machines;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppConfig {
    // key
    public static final String hoverMenuKey = "hoverMenu";
    public static final String countryIn = "in";
    public static final String countryBr = "br";
    public static final String countryId = "id";
    public static final String countryVn = "vn";
    public static final String resultSucceeded = "succeeded";
    public static final String resultUndecided = "undecided";
    public static final String resultFailed = "failed";
    /**
     * Tags values drawn from the three result strings just above.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultMarker {
    }
    public static final String orientationKey = "orientation";
    public static final String navBarKey = "navBar";
    public static final String safeCutoutKey = "safeCutout";

    // state
    public static final String orientationLandscape = "landscape";
    public static final String orientationUnspecified = "unspecified";
    public static final String orientationPortrait = "portrait";
    @Retention(RetentionPolicy.SOURCE)
    public @interface OrientationMarker {
    }
    /**
     * HoverMenuView uses these two values as switch case labels, so they must stay distinct
     * compile-time constants.
     */
    public static final String dockLeft = "dockLeft";
    public static final String dockRight = "dockRight";
    @Retention(RetentionPolicy.SOURCE)
    public @interface DockStateMarker {
    }
    /**
     * HoverMenuView.applyState gives dragging and docked the same collapsed look, and only
     * expanded differs.
     */
    public static final String stateDragging = "stateDragging";
    public static final String stateDocked = "stateDocked";
    public static final String stateExpanded = "stateExpanded";
    @Retention(RetentionPolicy.SOURCE)
    public @interface MenuStateMarker {
    }
    // domain
    private static final String lhPrimaryUrl = "https://lh.alpha.example";
    private static final String lhSecondaryUrl = "https://lh.beta.example";
    private static final String lhTertiaryUrl = "https://lh.gamma.example";

    /**
     * These are held as plain strings, so nothing here links to those classes at compile time.
     */
    public static final String shfRemoteSourceClass = "cyderia.jump.remote.RemoteSourceSHF";
    public static final String firebaseRemoteSourceClass = "code.jump.remote.RemoteSourceFirebase";
    /**
     * AdjustTracker falls back to defaultAppToken when no app id is stored, and to each event
     * token when its track method receives an empty token.
     */
    public static final String defaultAppToken = "YOUR_ADJUST_APP_TOKEN";
    public static final String startEventToken = "YOUR_ADJUST_EVENT_TOKEN_A";
    public static final String greetingEventToken = "YOUR_ADJUST_EVENT_TOKEN_B";
    public static final String accessEventToken = "YOUR_ADJUST_EVENT_TOKEN_C";
    /**
     * Holds the same string as accessEventToken.
     */
    public static final String updatedEventToken = "YOUR_ADJUST_EVENT_TOKEN_C";
    public static final String[] shfUrlsSecondary = {"https://shf.beta.example"};
    public static final String[] shfUrlsPrimary = {"https://shf.alpha.example", "https://shf-2.alpha.example"};
    public static final String lhTertiaryMirrorUrl = lhTertiaryUrl;
    private static final String[] promoUrls = {"https://www.delta.example", "https://www.epsilon.example"};
    /**
     * Refers to the same array object as promoUrls, so an element written through either name is
     * seen through the other.
     */
    public static final String[] defaultPromoUrls = promoUrls;
}
