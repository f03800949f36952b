package app.timing3;

import java.util.Date;

/**
 * Gathers package-private probes that keep no instance state: Date factories, failure methods that
 * always throw a RuntimeException around a checked Exception, two empty loops, and clock checks.
 * Each clock check prints whether later System.currentTimeMillis readings fell before, on or after
 * a saved one. Methods neither call each other nor need a particular order.
 */
public class TimeProbeE {

    /**
     * Holds "TimeProbeC", TimeProbeC's unqualified name, fixed at class initialisation.
     */
    public static final String simpleName = TimeProbeC.class.getSimpleName();

    /**
     * Each call builds a separate Date from the current clock, so changing one result leaves later
     * results untouched.
     */
    Date currentDate() { return new Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the unchecked RuntimeException. Callers
            // unwrap it with getCause() to reach the "Failed" message.
            throw new RuntimeException(ex);
        }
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
        // Reached only if the wall clock was moved back after tsFlow was saved, for example by a
        // manual or network time correction.
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a fresh reading, not the one tested above. With tsFlow 42, a reading of 43 here
            // prints the moving-forward message even if the prior reading was 42.
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate: a new Date per call, never cached.
     */
    Date currentDate2() { return new Date(); }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate3() { return new Date(); }

    void spinLoop() {
        for (int i = 1; i < 10; i++) { }
    }

    Date currentDate4() { return new Date(); }

    void reportTimeFlow3() {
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

    Date currentDate5() { return new Date(); }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow4() {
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

    void reportTimeFlow5() {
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        // Loops nine times, i from 1 to 9, with nothing in the body.
        for (int i = 1; i < 10; i++) { }
    }

}
