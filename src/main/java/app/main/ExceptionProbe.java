/*
 * Provides one public constant and a set of independent methods: Date factories, one clock-order
 * printout, empty counting loops, and many methods that end by throwing a RuntimeException
 * wrapping a checked Exception. No fields change, so the methods keep no state between calls.
 */
package app.main;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Evaluates to TimeFailureHelper's simple class name, without the package, fixed at class
     * initialisation.
     */
    public static final String peerName = TimeFailureHelper.class.getSimpleName();

    void idleSpin() {
        for (int i = 1; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void failWithRuntime() {
        // The throw lands in the matching catch straight away. The method therefore only completes
        // by throwing RuntimeException, with the "Failed" Exception as its cause.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The two else-if tests each take a new reading rather than reusing one. With begin 500,
        // reads of 501 and then 502 print the forward message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepBriefly() {
        for (int i = 1; i < 10; i++) ;
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Behaves like failWithRuntime, so any caller must expect an unchecked exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bombWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for now on every call; callers may keep or change it freely.
     */
    Date dateNow() {
        return new Date();
    }
}
