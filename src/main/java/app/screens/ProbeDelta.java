/*
 * Provides standalone helpers with no shared state besides a static name: Date factories, printers
 * that classify two or three successive currentTimeMillis readings, nine-pass empty loops, and
 * methods that always throw. Because none depends on another, they can be called in any order.
 */
package app.screens;

import java.util.Date;

public class ProbeDelta {
    /**
     * Resolves to "ProbeEta", the simple name of the class shown alongside this one.
     */
    public static final String simpleName = ProbeEta.class.getSimpleName();

Date currentDate() {
        return new Date();
}

void idle() {
    // i takes the values 1 to 9; nothing is computed or stored.
    for (int i = 1; i < 10; i++) {}
}

void pause() {
    for (int i = 1; i < 10; i++) {}
}

Date timestamp() {
        return new Date();
}

void hold() {
    for (int i = 1; i < 10; i++) {}
}

void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void reportClock() {
    long t1 = System.currentTimeMillis();

    // A backwards step of the system clock between the first two reads makes this comparison true.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // Only an exact match counts as standing still, so any change in the millisecond value,
        // even by 1, leads to the else branch.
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

void crash() {
    // Always throws; the unchecked wrapper lets callers skip declaring or catching the checked
    // Exception.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

Date todayDate() {
        return new Date();
}

Date dateNow() {
        return new Date();
}

void rest() {
    for (int i = 1; i < 10; i++) {}
}

void checkClock() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // t2 is taken only after the backwards check has failed, so three reads happen on this
        // path.
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

}
