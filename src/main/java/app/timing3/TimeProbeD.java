/*
 * Provides self-contained package-private probes with no instance fields: Date factories, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty nine-step loops, and
 * clock checks. The clock checks compare later System.currentTimeMillis readings with a saved one
 * and print the outcome. No method calls another, so they may run in any order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeD {

    /**
     * Holds "TimeProbeE", the sibling class's name without its package, set when this class is
     * initialised.
     */
    public static final String simpleName = TimeProbeE.class.getSimpleName();

    /**
     * Captures the time at the moment of the call. The returned Date is mutable and is not shared
     * between calls.
     */
    Date currentDate() { return new Date(); }

    void throwFailure() {
        try {
            // The throw is caught at once, so control always reaches the rethrow. The wrapped
            // Exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 1; i < 10; i++) { }
    }

    void reportTimeFlow() {
        long tsFlow = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads makes this true,
        // because currentTimeMillis reports wall-clock time.
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again instead of reusing the previous reading. So tsFlow 700, then
            // 700, then 701 prints the moving-forward message.
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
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

    Date currentDate2() { return new Date(); }

    void spinLoop2() {
        for (int i = 1; i < 10; i++) { }
    }

    Date currentDate3() { return new Date(); }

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

    Date currentDate4() { return new Date(); }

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

    void spinLoop3() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure3() {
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

    Date currentDate5() { return new Date(); }

    void spinLoop4() {
        // Nine iterations, i from 1 to 9, with no effect.
        for (int i = 1; i < 10; i++) { }
    }

}
