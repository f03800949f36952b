/*
 * Arranges standalone methods in numbered sections: methods returning a new Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that print how
 * successive System.currentTimeMillis reads compare, and empty counting loops. The class has no
 * instance fields and no method calls another, so any method can run alone and in any order. The
 * clock checks are the only ones with an outside effect, one line on standard output per call, and
 * the throwing methods never return normally.
 */
package app.timer;

import java.util.Date;

/**
 Isolate Throw Statements
 <P>
 {@link java.lang.Exception}
*/
public class ThrowDemo {

    // Simple name of another class in this package.
    public static final String className = TimeProbeTwo.class.getSimpleName() ;


///////////////////////////////////////////////////////////////////////////////
// 1. Date
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    Date currentDate1() {
        // A new Date is built on each call from the current system time in milliseconds.
        return new Date();
    }


///////////////////////////////////////////////////////////////////////////////
// 2. Throw
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    void throwWrapped1() {
        try {
            // This checked Exception exists only to be caught by the handler that follows. It
            // cannot leave the method in its checked form.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // Converting to RuntimeException is what lets the method declare no throws clause.
            // getCause on the result gives back the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


///////////////////////////////////////////////////////////////////////////////
// 3. Clock
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    void reportTimeOrder1() {
        // First clock read. The comparisons below measure the later reads against it.
        long startTime = System.currentTimeMillis();

        String message;

        // A second read, used only here. It is below startTime only if the system clock was set
        // back.
        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            // Third read. It is compared for equality only, so with start 2000, end 2000 prints
            // the second message and end 2003 prints the third.
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        // One message per call, since both branches of each if/else assign message.
        System.out.println( message );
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


///////////////////////////////////////////////////////////////////////////////
// 4. Spin loop
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    void spinLoop1() {
        // Nine passes (i = 1 through 9) of an empty body; no value is produced and no state
        // changes.
        for ( int i = 1; i < 10; i++ ) {
        }
    }


///////////////////////////////////////////////////////////////////////////////
// 5. Throw
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    void throwWrapped2() {
        try {
            // Like throwWrapped1, this always throws, so a caller must expect a RuntimeException
            // on every call.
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


///////////////////////////////////////////////////////////////////////////////
// 6. Clock
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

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

        System.out.println( message );
    }


///////////////////////////////////////////////////////////////////////////////
// 7. Throw
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    void throwWrapped4() {
        try {
            // The Exception's message "Failed" survives as the cause's message inside the
            // RuntimeException thrown below.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        // Each call returns a distinct Date object, so callers can change it without affecting
        // other results.
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


///////////////////////////////////////////////////////////////////////////////
// 8. Clock
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            // True only if the wall clock moved back between the first two reads.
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


///////////////////////////////////////////////////////////////////////////////
// 9. Throw
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    void throwWrapped6() {
        try {
            // Caught straight away by the handler that follows; the wrapper's getMessage reads
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


///////////////////////////////////////////////////////////////////////////////
// 10. Spin loops and date
// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

    void spinLoop2() {
        // Same bounds as spinLoop1: nine empty iterations.
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    Date currentDate3() {
        // Captures the current time at construction of the new Date.
        return new Date();
    }

    void spinLoop3() {
        // The loop variable lives only inside the for statement, so nothing outlasts the nine
        // passes.
        for ( int i = 1; i < 10; i++ ) {
        }
    }


} // End class.
