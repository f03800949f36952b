/*
 * Supplies current-time Date objects, clock-order checks printed to standard output, empty loops
 * and methods that always fail. The class has no fields, so its methods are independent of each
 * other. Each Date getter constructs a new Date, so two calls return distinct objects that may
 * differ by a millisecond or more.
 */
package app.screens;

import java.util.Date;

public class DateSamplerProbe {

    void printClockOrder() {
        long now = System.currentTimeMillis();
        // This is true only if the second read is smaller than the first, for example 1000 then
        // 998 after a clock set-back; equal or larger reads fall through.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            // With now at 1000, a third read of 1000 prints "Time stood still!". Any other value
            // prints the forward message, including one below now, because only equality is
            // tested.
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Nine empty iterations; the method returns without sleeping.
        for (int i = 1; i < 10; i++) {}
    }

    void idleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original Exception reachable through
            // getCause().
            throw new RuntimeException(e);
        }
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

    void logClockOrder() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        // A new Date is created per call; callers may mutate it without affecting later calls.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void clockSnapshot() {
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

    void checkClockOrder() {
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

    void spinWait() {
        for (int i = 1; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 1; i < 10; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    Date todayDate() {
        // Like the other getters, this returns the current instant, not truncated to the start of
        // the day.
        return new Date();
    }
}
