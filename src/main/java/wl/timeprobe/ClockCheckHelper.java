/*
 * An empty class that only declares the type; it has no members.
 */
package wl.timeprobe;

public class ClockCheckHelper {
}
