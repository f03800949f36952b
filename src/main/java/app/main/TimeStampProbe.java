/*
 * Returns new Date objects for the current time and prints whether the system clock went back,
 * stayed put or moved on between readings. It also includes empty counting loops, methods that
 * throw a checked Exception wrapped in a RuntimeException, and one public constant. Nothing is
 * stored between calls, so the methods can run singly or in any sequence.
 */
package app.main;

import java.util.Date;

public class TimeStampProbe {

    /**
     * Evaluated at class initialisation to DatePanicHelper's class name without the package.
     */
    public static final String peerName = DatePanicHelper.class.getSimpleName();

    /**
     * Allocates a new Date for now, so separate calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // begin holds the first reading, and each following test reads the clock anew. With begin
        // 3000, a second read of 3001 and a third of 3001 print "Ok, time still moving forward".
        long begin = System.currentTimeMillis();
        // A second reading below begin happens only if the system clock is set backwards, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // The loop body is empty, so i simply counts from 1 to 9 before the method returns.
        for (int i = 1; i < 10; i++) ;
    }

    void sleepBriefly() {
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

    void pauseLoop() {
        for (int i = 1; i < 10; i++) ;
    }

    void throwWrapped() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException.
        // Callers therefore never need a throws clause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test below uses a third, independent reading. A second read equal to begin
     * followed by a third read one higher still lands in the final branch.
     */
    void compareClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 1; i < 10; i++) ;
    }

    void printClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a fresh Date for the current millisecond on each call.
     */
    Date freshDate() {
        return new Date();
    }
}
