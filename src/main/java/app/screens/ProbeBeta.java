/*
 * Gathers independent helpers that share only a static name constant: Date factories,
 * clock-direction printers that compare successive currentTimeMillis readings, empty counting
 * loops, and methods that always end in an unchecked exception. Each method stands alone, reads no
 * fields and calls no other method, so they can be run in any order.
 */
package app.screens;

import java.util.Date;

public class ProbeBeta {
    /**
     * Holds "DateSamplerProbe", as Class.getSimpleName returns it for that class literal.
     */
    public static final String simpleName = DateSamplerProbe.class.getSimpleName();

void idle() {
    // The loop runs with i from 1 through 9, nine passes with an empty body and no visible effect.
    for (int i = 1; i < 10; i++) {}
}

Date currentDate() {
        // Each call allocates a separate mutable Date at millisecond precision, so changing one
        // returned value leaves the others untouched.
        return new Date();
}

Date timestamp() {
        return new Date();
}

void reportClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // Equality is checked against a third reading: with t1 = 5000 and a second read of 5000,
        // t2 = 5000 prints the standing-still line and t2 = 5001 prints the moving-forward one.
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

Date nowDate() {
        return new Date();
}

void crash() {
    // This never completes normally; the RuntimeException always carries the Exception created one
    // step earlier as its cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date todayDate() {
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

void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

void logClock() {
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

void fault() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void breakDown() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void pause() {
    for (int i = 1; i < 10; i++) {}
}

void spin() {
    for (int i = 1; i < 10; i++) {}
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

void explode() {
    // Follows the same throw-and-wrap steps, so the stack trace of the cause points into this
    // method.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

}
