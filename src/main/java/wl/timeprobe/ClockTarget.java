package wl.timeprobe;

/**
 * An empty class that only declares the type; it has no members.
 */
public class ClockTarget {
}
