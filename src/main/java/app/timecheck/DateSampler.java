/*
 * Offers methods that each return a new Date for the moment of the call, one method that prints a
 * message from three successive System.currentTimeMillis readings, empty counting loops, and
 * methods that always throw a RuntimeException wrapping a checked exception. Nothing is stored
 * between calls, so call order does not matter.
 */
package app.timecheck;

import java.util.Date;

public class DateSampler {

    /**
     * Holds the simple name of TimeWatch, computed when this class is initialized.
     */
    public static final String className = TimeWatch.class.getSimpleName();

    /**
     * Each new Date captures the current millisecond; dateA through dateE behave alike.
     */
    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    Date dateE() {
        return new Date();
    }

    /**
     * If t2 is below t1, the clock moved backward. Otherwise t3 is compared with t1: values such
     * as 5000, 5000, 5000 print "stood still", and any later t3 prints the forward message.
     */
    void reportFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t3 = System.currentTimeMillis();
            if (t3 == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes nine empty passes, i from 1 to 9, with no effect on state.
     */
    void spinA() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwOne() {
        try {
            // Caught immediately below and rethrown as the cause of an unchecked exception, so
            // each throw method always fails and callers need not declare Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinB() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
