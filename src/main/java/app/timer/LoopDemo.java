/*
 * Interleaves standalone methods of four kinds: methods that throw a RuntimeException around a
 * checked Exception, checks that compare successive System.currentTimeMillis reads and print one
 * of three messages, empty nine-pass loops, and methods that return a new Date. Nothing is shared
 * between methods except a static constant set during class initialization, so call order does not
 * matter.
 */
package app.timer;

import java.util.Date;

/**
 Mixes wrapped exceptions, clock comparisons, spin loops and dates.
 */
public class LoopDemo {

    // Simple name of another class in this package.
    public static final String className = TimeProbeOne.class.getSimpleName() ;


    void throwWrapped1() {
        try {
            // Each throwing method creates a checked Exception and immediately catches it in the
            // same method.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // The rethrown unchecked exception carries the original as its cause, so callers need
            // no throws clause or catch for Exception.
            throw new RuntimeException(e);
        }
    }


    void reportTimeOrder1() {
        // Taken once and reused for both comparisons below.
        long startTime = System.currentTimeMillis();

        String message;

        // A fresh read is compared against startTime here and then discarded. It is smaller only
        // if the system clock was moved back in between.
        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            // A third, separate read. Only equality with startTime is tested, so any other value
            // leads to the last message.
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }


    void spinLoop1() {
        // Loops nine times (i = 1 through 9) over an empty body, so nothing observable happens.
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    Date currentDate1() {
        // Each call returns its own new Date stamped with the time of construction.
        return new Date();
    }


    void spinLoop2() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }

    void spinLoop3() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void spinLoop4() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }

    void spinLoop5() {
        // As in spinLoop1, nine empty passes with no result or side effect.
        for ( int i = 1; i < 10; i++ ) {
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        // Prints the single message chosen above; every path assigns it first.
        System.out.println( message );
    }

    Date currentDate2() {
        return new Date();
    }


    void spinLoop6() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }

    void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }

    void throwWrapped3() {
        try {
            // The checked Exception, with message "Failed", is thrown and caught within this
            // method.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // The RuntimeException's getMessage becomes "java.lang.Exception: Failed", taken from
            // the cause's toString, because no message of its own is given.
            throw new RuntimeException(e);
        }
    }

} // End class.
