package app.timing2;

/**
 * Declares no members, so it carries no state or behaviour.
 */
public class ClockDiagnosticsB {
}
