/*
 * Offers standalone package-private probes with no instance state. The clock checks compare a
 * saved System.currentTimeMillis value with later readings and print one of three messages. Other
 * methods always end by throwing a RuntimeException around a checked Exception, return new Date
 * objects, or run an empty counting loop. Nothing ties the methods together, so they need no call
 * order.
 */
package app.timing3;

import java.util.Date;

public class TimeProbeB {

    /**
     * Holds "TimeProbeA", the unqualified name of the sibling class, fixed when this class is
     * initialised.
     */
    public static final String simpleName = TimeProbeA.class.getSimpleName();

    void reportTimeFlow() {
        // Saves the first reading. The two tests below each make their own call, so the equality
        // test never sees the value the less-than test saw.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that has no
            // throws clause. getCause() returns the original exception with message "Failed".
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

    /**
     * Returns a fresh Date holding the current time in milliseconds. Calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeFlow4() {
        long tsFlow = System.currentTimeMillis();
        // A backward result needs the system clock to be adjusted between readings, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if ( System.currentTimeMillis() < tsFlow ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality needs the third reading to fall in tsFlow's millisecond. With tsFlow 5000
            // and a third read of 5000, it prints "Time stood still!".
            if ( System.currentTimeMillis() == tsFlow )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() { return new Date(); }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() { return new Date(); }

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

    void reportTimeFlow6() {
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

    void spinLoop() {
        // Iterates nine times with an empty body and returns nothing.
        for (int i = 1; i < 10; i++) { }
    }

}
