/*
 * Holds self-contained helpers with no instance state: Date factories, two printers that compare
 * successive currentTimeMillis readings, empty nine-pass loops, and methods that always throw an
 * unchecked exception. No method reads anything another one writes.
 */
package app.screens;

import java.util.Date;

public class ProbeZeta {
    /**
     * Resolves to "ProbeEpsilon", the simple name of the class shown alongside this one.
     */
    public static final String simpleName = ProbeEpsilon.class.getSimpleName();

void crash() {
    // Control never reaches the end; the wrapping RuntimeException's getMessage() is
    // "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDate() {
        // Allocates a new mutable Date each call, holding milliseconds since the epoch.
        return new Date();
}

void idle() {
    for (int i = 1; i < 10; i++) {}
}

void pause() {
    for (int i = 1; i < 10; i++) {}
}

Date nowDate() {
        return new Date();
}

void reportClock() {
    long t1 = System.currentTimeMillis();

    // The reading here is discarded after the comparison; only a clock set back since t1 makes it
    // smaller.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // With t1 = 9000, a third read of 9000 prints the standing-still line and 9002 prints the
        // forward one.
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date todayDate() {
        return new Date();
}

Date dateNow() {
        return new Date();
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

Date stamp() {
        return new Date();
}

void fault() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date timestamp() {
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

void blowUp() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void hold() {
    for (int i = 1; i < 10; i++) {}
}

void explode() {
    // Ends by throwing; the original Exception is still reachable through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

}
