/*
 * Collects independent clock and exception helpers that keep no shared state. Some return a new
 * Date for the current instant, some compare successive System.currentTimeMillis readings and
 * print a verdict, some throw a wrapped checked Exception, and two run empty loops. The methods
 * can be called in any order.
 */
package app.clock;

import java.util.Date;

public class DiagnosticsFive {

    /**
     * Simple name of DateTicker, without its package, fixed when this class is initialized.
     */
    public static final String simpleName = DateTicker.class.getSimpleName();

    /**
     * Always throws: the caller sees a RuntimeException whose getCause() is an Exception with
     * message "Failed", so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call allocates a fresh mutable Date for the current millisecond, so a caller can change
     * it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * The second clock read is only tested, never kept; a value below before means the wall clock
     * was set back between the two reads.
     */
    void reportTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read decides the other two cases. With before at 1000, a read of 1000 prints
            // "Time stood still!" and a read of 1001 prints the forward message. Because the
            // readings are in milliseconds, equal values are common.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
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


    Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    Date currentDateSix() {
        return new Date();
    }


    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateSeven() {
        return new Date();
    }


    void pauseShort() {
        for (int i = 1; i < 10; i++) {
        }
    }


    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Nine empty iterations, with i running from 1 to 9; nothing is read or stored.
     */
    void pauseMedium() {
        for (int i = 1; i < 10; i++) {
        }
    }
}
