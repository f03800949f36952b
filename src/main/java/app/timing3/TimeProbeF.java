package app.timing3;

import java.util.Date;

/**
 * Collects package-private helpers without fields. Most are Date factories and empty nine-step
 * loops, plus two methods that always throw a RuntimeException wrapping a checked Exception and
 * two clock checks that print one of three messages. None depends on another or on call order.
 */
public class TimeProbeF {

    /**
     * Holds "TimeProbeB", the sibling class's name without package.
     */
    public static final String simpleName = TimeProbeB.class.getSimpleName();

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() { return new Date(); }

    void spinLoop() {
        for (int i = 1; i < 10; i++) { }
    }

    Date currentDate2() { return new Date(); }

    void spinLoop2() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 1; i < 10; i++) { }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void spinLoop4() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The exception is always rethrown unchecked, so callers need no try block yet still
            // receive the failure.
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow() {
        long tsFlow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tsFlow ) {
            // Prints only if the system clock went back between the saved and the second reading.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        // Nine passes with an empty body.
        for (int i = 1; i < 10; i++) { }
    }

    void reportTimeFlow2() {
        long tsFlow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

}
