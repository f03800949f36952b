/*
 * Bundles unrelated package-private helpers with no fields: a clock check that prints one of three
 * messages, Date factories, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty loops. They share no state and impose no call order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeC {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Turns the checked Exception into an unchecked one, so the failure propagates without
            // a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow() {
        long tsFlow = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Three clock reads happen in total. With tsFlow 200, later readings of 201 and 201
            // print the moving-forward message, while 200 and 200 print the standing-still one.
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
     * Allocates a new Date on every call and never hands out a shared instance.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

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

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void spinLoop3() {
        for (int i = 1; i < 10; i++) { }
    }

    Date currentDate6() { return new Date(); }

    void spinLoop4() {
        for (int i = 1; i < 10; i++) { }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        // Nine empty passes, i from 1 to 9.
        for (int i = 1; i < 10; i++) { }
    }

}
