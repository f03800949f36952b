/*
 * Bundles helpers that have no fields. Some throw a RuntimeException whose cause is a checked
 * "Failed" Exception, some classify three successive System.currentTimeMillis readings and print
 * the result, some return a new Date, and the rest are empty loops. Unlike the other Diagnostics
 * classes, it declares no name constant.
 */
package app.clock;

import java.util.Date;

public class DiagnosticsThree {

    /**
     * Runs nine empty iterations, i from 1 to 9; the method has no effect beyond the time they
     * take.
     */
    void pauseShort() {
        for (int i = 1; i < 10; i++) {
        }
    }


    /**
     * Wrapping is needed because a checked Exception cannot leave a method that has no throws
     * clause; the RuntimeException carries it out as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Reads the clock twice before branching, so the first test compares two distinct readings; a
     * lower second value means the clock was adjusted backwards.
     */
    void reportTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is compared with before. With before at 2000, a read of 2000 prints
            // "Time stood still!" and a read of 2003 prints the forward message.
            long after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedThree() {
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


    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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


    void throwWrappedFive() {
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


    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseLonger() {
        for (int i = 1; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateThree() {
        return new Date();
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
}
