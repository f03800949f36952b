/*
 * Holds stateless helpers. Most return a new Date for the current instant, and the rest are a
 * clock-reading check that prints one of three messages, wrapped-exception throwers and empty
 * loops.
 */
package app.clock;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * Simple class name of DiagnosticsThree, without its package, set once at class
     * initialization.
     */
    public static final String simpleName = DiagnosticsThree.class.getSimpleName();


    void pauseShort() {
        for (int i = 1; i < 10; i++) {
        }
    }


    /**
     * Every call ends with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    Date currentDateThree() {
        return new Date();
    }


    Date currentDateFour() {
        return new Date();
    }


    void pauseMedium() {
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


    Date currentDateFive() {
        return new Date();
    }


    Date currentDateSix() {
        return new Date();
    }


    void pauseLong() {
        for (int i = 1; i < 10; i++) {
        }
    }


    Date currentDateSeven() {
        return new Date();
    }


    /**
     * The second clock read only checks for a backward step. The third is compared with before, so
     * readings of 1000 and then 1000 print "Time stood still!".
     */
    void reportTime() {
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


    /**
     * Like the other currentDate methods, this allocates a new Date on each call rather than
     * reusing one.
     */
    Date currentDateEight() {
        return new Date();
    }


    Date currentDateNine() {
        return new Date();
    }


    void pauseLonger() {
        for (int i = 1; i < 10; i++) {
        }
    }
}
