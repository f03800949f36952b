package tracking;

/**
 * Markers that the code calls at points of interest; they record nothing.
 */
public final class Tracker {
    private Tracker() {}

    public static void mark() {
    }

    public static void track() {
    }
}
