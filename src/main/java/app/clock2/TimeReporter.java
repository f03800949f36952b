/*
 * A stand-alone class with a single constant, TAG, holding DateSampler's simple name. Its methods
 * work alone and share no state. The idle methods loop nine times with empty bodies, the
 * failAndWrap methods always throw a RuntimeException wrapping a checked one, and the currentDate
 * methods return the time of the call. The reportTimeElapsed methods print one of three lines
 * depending on whether later clock reads fall before, equal or after a first one.
 */
package app.clock2;

import java.util.Date;

public class TimeReporter {
    /**
     * Set from DateSampler rather than this class, once, at class initialisation.
     */
    public static final String TAG = DateSampler.class.getSimpleName();

/**
 * Returns after nine empty passes (i from 1 to 9).
 */
void idle() {
    for (int i = 1; i < 10; i++) { }
}

/**
 * Always throws. The cause of the thrown RuntimeException is the Exception with message "Failed".
 */
void failAndWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void failAndWrap2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A second read equal to timestamp falls through to the equality test, which reads the clock a
 * third time. Example: reads of 2000 then 2000 print "Time stood still!".
 */
void reportTimeElapsed() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void idle2() {
    for (int i = 1; i < 10; i++) { }
}

void reportTimeElapsed2() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

/**
 * Each call creates a separate Date at the current time.
 */
Date currentDate() {
    return new Date();
}

void reportTimeElapsed3() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void reportTimeElapsed4() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void idle3() {
    for (int i = 1; i < 10; i++) { }
}

Date currentDate2() {
    return new Date();
}

void reportTimeElapsed5() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void reportTimeElapsed6() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void reportTimeElapsed7() {
    long timestamp = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < timestamp ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == timestamp) ? "Time stood still!" : "Ok, time still moving forward");
}

void idle4() {
    for (int i = 1; i < 10; i++) { }
}

void idle5() {
    for (int i = 1; i < 10; i++) { }
}

/**
 * Same behaviour as the other two failAndWrap methods: it never returns normally.
 */
void failAndWrap3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

}
