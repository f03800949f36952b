/*
 * A plain class whose only stored value is TAG, set to the simple name of ClockWatcher. Its
 * helpers each do one thing: run an empty nine-pass loop, throw a RuntimeException wrapping a
 * checked exception, print a comparison of two clock readings, or return the current Date. None
 * depends on another, so they can be called in any order.
 */
package app.clock2;

import java.util.Date;

public class TimeProbe {
    /**
     * Holds ClockWatcher's simple name, not this class's, resolved once when the class is
     * initialised.
     */
    public static final String TAG = ClockWatcher.class.getSimpleName();

void pause1() {
    for (int i = 1; i < 10; i++) { }
}

void pause2() {
    for (int i = 1; i < 10; i++) { }
}

/**
 * The checked exception is caught at once and rethrown unchecked, so this method always throws.
 */
void failAndWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The stored timestamp is compared with fresh readings, not with each other. Example: 500 then 499
 * prints the time-travel line.
 */
void reportTimeElapsed() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void pause3() {
    for (int i = 1; i < 10; i++) { }
}

void pause4() {
    for (int i = 1; i < 10; i++) { }
}

void pause5() {
    for (int i = 1; i < 10; i++) { }
}

/**
 * Returns a new Date for the moment of the call.
 */
Date currentDate() {
    return new Date();
}

void pause6() {
    for (int i = 1; i < 10; i++) { }
}

void failAndWrap2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void reportTimeElapsed2() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void failAndWrap3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDate2() {
    return new Date();
}

void reportTimeElapsed3() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void failAndWrap4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failAndWrap5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDate3() {
    return new Date();
}

}
