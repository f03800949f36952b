/*
 * Holds standalone methods of four kinds: methods that return a new Date, empty nine-pass loops,
 * one check that prints how three successive System.currentTimeMillis reads compare, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No method uses another or any
 * instance state, so they may be called in any order.
 */
package app.timer;

import java.util.Date;

/**
 Demonstrates dates, spin loops, a clock comparison and wrapped exceptions.
 <P>
  - {@link java.util.Date}
  - {@link java.lang.Exception}
  - {@link java.lang.RuntimeException}
*/

public class TimeWarpDemo {

    // Simple name of another class in this package.
    public static final String className = TimeProbeFour.class.getSimpleName() ;


///////////////////////////////////////////////////////////////////////////////
// 1. Get time
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    Date currentDate1() {
        // Allocates a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }


///////////////////////////////////////////////////////////////////////////////
// 2. Spin loop
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    void spinLoop1() {
        // Counts i from 1 to 9 with an empty body, so the call has no effect beyond the loop
        // itself.
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void spinLoop2() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void spinLoop3() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }


///////////////////////////////////////////////////////////////////////////////
// 3. Compare time
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    void reportTimeOrder1() {
        // Reference point for both tests below.
        long startTime = System.currentTimeMillis();

        String message;

        // This read is compared and then dropped. It is smaller only if the system clock was set
        // back after startTime was taken.
        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            // endTime comes from a third read. Within one millisecond it equals startTime, and the
            // second message prints.
            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }


///////////////////////////////////////////////////////////////////////////////
// 4. Wrap exception
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    void throwWrapped1() {
        try {
            // A checked Exception that never leaves the method as itself, because the handler
            // below catches it.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Wrapping it in an unchecked exception lets callers skip catching Exception. The
            // thrown object's getCause returns the original.
            throw new RuntimeException(e);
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Every method in this group, through throwWrapped9, ends this way: a RuntimeException
            // whose message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

} // End class.
