package app.timing3;

import java.util.Date;

/**
 * Holds package-private probes with no instance state: six methods that always throw a
 * RuntimeException around a checked Exception, four clock checks printing how later
 * System.currentTimeMillis readings compare with a saved one, five empty loops and two Date
 * factories. They share nothing but the static name constant, so any order of calls works.
 */
public class TimeProbeG {

    /**
     * getSimpleName yields "DateStamper" with no package prefix. The value is fixed once this
     * class is initialised.
     */
    public static final String simpleName = DateStamper.class.getSimpleName();

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrow carries the original Exception as its cause, so stack traces show both
            // the wrapper and the "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow() {
        // Saved once. Each test below calls the clock again, so up to three readings are involved.
        long tsFlow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third reading with tsFlow. With tsFlow 300, readings of 300 and then 300
            // print "Time stood still!", while 300 and then 301 print the moving-forward message.
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 1; i < 10; i++) { }
    }

    /**
     * Creates a distinct Date per call, holding the current time to the millisecond.
     */
    Date currentDate() { return new Date(); }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 1; i < 10; i++) { }
    }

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

    Date currentDate2() { return new Date(); }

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

    void spinLoop5() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like every failure method here, it ends only by throwing and has no return path.
            throw new RuntimeException(ex);
        }
    }

}
