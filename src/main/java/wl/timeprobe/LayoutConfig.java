/*
 * Exposes ClockProber's simple class name as a public static string constant.
 */
package wl.timeprobe;

public class LayoutConfig {

    public static final String helperName = ClockProber.class.getSimpleName();
}
