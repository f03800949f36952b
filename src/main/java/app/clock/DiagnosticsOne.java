/*
 * Provides self-contained utilities that share no state. They wrap a checked Exception in a
 * RuntimeException, return the current time as a Date, print a verdict after comparing successive
 * millisecond clock readings, or run short empty loops. No method takes arguments, and each one
 * only returns a value, throws or prints, so call order does not matter.
 */
package app.clock;

import java.util.Date;

public class DiagnosticsOne {

    /**
     * Simple name of ClockRunner without its package, computed once at class initialization.
     */
    public static final String simpleName = ClockRunner.class.getSimpleName();


    /**
     * Never returns normally; the wrapper keeps the inner Exception, with its "Failed" message and
     * its own stack trace, as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The returned Date holds the instant of the call in milliseconds since the epoch, the value
     * getTime() reports.
     */
    Date currentDate() {
        return new Date();
    }


    void pauseShort() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseMedium() {
        for (int i = 1; i < 10; i++) {
        }
    }


    /**
     * Compares readings from System.currentTimeMillis, which tracks the adjustable wall clock, so
     * a backward step between the first two reads selects the "Time travelling" message.
     */
    void reportTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality with before means the method ran within one clock tick; for example, before
            // at 5000 and after at 5000 prints "Time stood still!".
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseLong() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void pauseLonger() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void reportTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Loops nine times, with i running from 1 to 9 and nothing in the body; like the other pause
     * methods, it returns right afterwards.
     */
    void pauseLongest() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Each call throws a new RuntimeException that wraps a new Exception, so no exception object
     * is shared between calls.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
