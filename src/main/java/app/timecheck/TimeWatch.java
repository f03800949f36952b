package app.timecheck;

/**
 * Declares no members, so it carries no state or behaviour.
 */
public class TimeWatch {
}
