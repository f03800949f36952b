/*
 * Combines clock-order printers that detect a backwards, stalled or advancing wall clock with Date
 * getters, empty loops and methods that always fail. The printers take a first reading and compare
 * a second against it. Only if that second reading is not lower do they take a third to choose
 * between the other two messages. No state is kept between calls.
 */
package app.screens;

import java.util.Date;

public class TimeWarpChecker {

    /**
     * Stores the simple name of ProbeZeta, a compile-time reference to that type.
     */
    public static final String label = ProbeZeta.class.getSimpleName();

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps "Failed" only in its cause; its own message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Counts from 1 to 9 doing nothing; it yields no timing guarantee.
        for (int i = 1; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Printed only when the clock reads lower on the second call, as after a manual or
            // synchronised time correction.
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            // Compares a third read with now: 7000 and 7000 print "Time stood still!", and 7000
            // and 7001 print the forward message.
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        // Allocates a new Date each time; returned objects are never shared.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            // Same three-read check as the other printers; it has no return value and only writes
            // to standard output.
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        // Returns the current moment as a Date, not truncated to midnight.
        return new Date();
    }
}
