/*
 * Defines standalone helpers whose only shared member is a static name string: Date constructors,
 * three clock-direction printers, many nine-pass empty loops, and throwing methods. The clock
 * printers read System.currentTimeMillis up to three times and print one of three fixed lines. No
 * method depends on another's result.
 */
package app.screens;

import java.util.Date;

public class ProbeEta {
    /**
     * Holds "MixedTimeProbe", the simple name of that class literal.
     */
    public static final String simpleName = MixedTimeProbe.class.getSimpleName();

Date currentDate() {
        return new Date();
}

void raise() {
    // The throw inside the try is caught at once and rethrown wrapped, so only an unchecked
    // exception leaves the method.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void reportClock() {
    long t1 = System.currentTimeMillis();

    // Comparing a fresh reading with t1 finds a wall clock that was set back between the two
    // calls.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // Only equality is tested here, so a t2 below t1, from the clock being set back after the
        // second read, prints the moving-forward line.
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void idle() {
    // Counts i from 1 up to 9, nine empty passes with no observable result.
    for (int i = 1; i < 10; i++) {}
}

void printTime() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void pause() {
    for (int i = 1; i < 10; i++) {}
}

void hold() {
    for (int i = 1; i < 10; i++) {}
}

void spin() {
    for (int i = 1; i < 10; i++) {}
}

void stall() {
    for (int i = 1; i < 10; i++) {}
}

void tick() {
    for (int i = 1; i < 10; i++) {}
}

Date nowDate() {
        return new Date();
}

void checkClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void rest() {
    for (int i = 1; i < 10; i++) {}
}

void beat() {
    for (int i = 1; i < 10; i++) {}
}

void showClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void pulse() {
    for (int i = 1; i < 10; i++) {}
}

void crash() {
    // Never returns normally; the cause passed to RuntimeException keeps the message "Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

}
