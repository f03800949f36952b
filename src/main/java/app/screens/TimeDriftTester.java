/*
 * Offers many Date getters returning the current time, plus clock-order printers, empty loops and
 * one always-failing method. The getters construct a new Date on every call, and the printers
 * compare successive System.currentTimeMillis() reads. No fields are shared, so call order does
 * not matter.
 */
package app.screens;

import java.util.Date;

public class TimeDriftTester {

    /**
     * Holds the simple name of ProbeAlpha, making this class depend on that type.
     */
    public static final String label = ProbeAlpha.class.getSimpleName();

    void pauseBriefly() {
        for (int i = 1; i < 10; i++) {}
    }

    Date currentDate() {
        // Every getter here builds a fresh Date, so consecutive results can differ by a
        // millisecond or more.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void sleepShort() {
        for (int i = 1; i < 10; i++) {}
    }

    void printClockOrder() {
        long now = System.currentTimeMillis();
        // A true result requires a backwards wall-clock step between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long then = System.currentTimeMillis();
            System.out.println(then == now
                ? "Time stood still!"
                : "Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is a RuntimeException with the Exception "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 1; i < 10; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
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

    void spinWait() {
        // An empty nine-pass loop; it neither blocks nor sleeps.
        for (int i = 1; i < 10; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 1; i < 10; i++) {}
    }

    void settleTicks() {
        for (int i = 1; i < 10; i++) {}
    }

    Date currentInstant() {
        return new Date();
    }

    Date dateStamp() {
        // Returns the full current instant to the millisecond, not only the calendar date.
        return new Date();
    }
}
