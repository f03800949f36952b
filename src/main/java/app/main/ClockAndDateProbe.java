/*
 * Gathers small methods with no fields and no shared state. Some return a new Date for the current
 * moment, some print which way the system clock moved between back-to-back readings, some run an
 * empty counting loop, and some throw a RuntimeException wrapping a checked Exception. No method
 * calls another, so call order does not matter.
 */
package app.main;

import java.util.Date;

public class ClockAndDateProbe {

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so changing one
     * returned object leaves later results unaffected.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithRuntime() {
        // The checked Exception is caught at once, so the method needs no throws clause. It always
        // ends by throwing the wrapping RuntimeException, whose cause keeps the message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        // Each condition reads the clock again. With begin 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then skips the middle branch and prints the forward
        // message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // i counts from 1 to 9, and the empty body means the loop only spends those nine passes.
        for (int i = 1; i < 10; i++) ;
    }

    void sleepBriefly() {
        for (int i = 1; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 1; i < 10; i++) ;
    }

    Date freshDate() {
        return new Date();
    }

    void stallCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    void burnCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    void logClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }
}
