/*
 * Holds independent package-private probes. Some read System.currentTimeMillis up to three times
 * and print whether time seemed to go back, stand still or move on. Some throw a RuntimeException
 * wrapping a checked Exception, and some run an empty loop. There is no instance state and no
 * method calls another, so any call order works.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeA {

    /**
     * getSimpleName drops the package prefix, so this holds "ExceptionClock". The value is set
     * once, when TimeProbeA is initialised.
     */
    public static final String simpleName = ExceptionClock.class.getSimpleName();

    void throwFailure() {
        try {
            // The exception is thrown and caught in the same method, so no throws clause is
            // needed. Callers get a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed". The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Runs nine passes, i from 1 to 9, and touches nothing outside the loop.
        for (int i = 1; i < 10; i++) { }
    }

    void reportTimeFlow() {
        long tsFlow = System.currentTimeMillis();
        // This branch can fire because the wall clock can be set back between readings. Each
        // comparison reads the clock afresh rather than reusing one second reading.
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock reading decides this case. With tsFlow 1000, a second reading of 1000
            // skips the first branch, and a third of 1001 then prints the moving-forward message.
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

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

    void spinLoop2() {
        for (int i = 1; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinLoop5() {
        for (int i = 1; i < 10; i++) { }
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

}
