/*
 * Groups parameterless helpers with no instance state: five print whether successive
 * System.currentTimeMillis readings went back, stayed equal or advanced, two return a new Date,
 * two loop without effect, and six always throw. Each stands alone, so nothing must be called
 * first.
 */
package app.screens;

import java.util.Date;

public class ProbeGamma {
    /**
     * Resolves to "ProbeBeta", the simple name of the class shown alongside this one.
     */
    public static final String simpleName = ProbeBeta.class.getSimpleName();

void checkClock() {
    // t1 is the reference point for both later checks.
    long t1 = System.currentTimeMillis();

    // The wall clock can be set back, for example by a manual change, so a later read may be
    // smaller; that case prints the time-travelling line.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // A coarse clock often returns the same value for back-to-back calls: t1 = 7000 and t2 =
        // 7000 print the standing-still line.
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void raise() {
    // The checked Exception is caught and rethrown inside RuntimeException, so callers need no
    // catch or throws clause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void hold() {
    // The loop body is empty; i takes the values 1 through 9 and the method returns nothing.
    for (int i = 1; i < 10; i++) {}
}

void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void blowUp() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void fault() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void collapse() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

Date currentDate() {
        // Each call returns a fresh Date for the current moment, so two calls give two distinct
        // objects.
        return new Date();
}

void reportClock() {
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

Date nowDate() {
        return new Date();
}

void pause() {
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

void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void timeCheck() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // Equal values show that the first and third reads fell in the same millisecond.
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void breakDown() {
    // Always throws; the wrapped Exception is reachable through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

}
