/*
 * Offers standalone methods in four groups: methods that return a new Date, empty nine-pass loops,
 * a clock-order check that prints one line to standard output, and methods that always fail with a
 * RuntimeException around a checked Exception. The methods share no state, and none depends on
 * another being called first.
 */
package app.timer;

import java.util.Date;

/**
 Demonstrates java.util.Date and System.currentTimeMillis .
 <P>
 - {@link java.util.Date}
*/
public class DateTimeDemo {

    // Simple name of another class in this package.
    public static final String className =
        FailureProbe.class.getSimpleName() ;


// 1. Check date and time.
    // - - - - - - - - - - -
    Date currentDate1() {
        // A new Date is allocated on every call. It is mutable, so a caller that changes it does
        // not affect what later calls return.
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


// 2. Spin loop.
    // - - - - - - - - - - -
    void spinLoop1() {
        // The counter starts at 1 and stops before 10, giving nine passes over an empty body.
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

    void spinLoop4() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void spinLoop5() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void spinLoop6() {
        for ( int i = 1; i < 10; i++ ) {
        }
    }


// 3. Check time order.
    // - - - - - - - - - - -
    void reportTimeOrder1() {
        // startTime anchors both comparisons below. The next clock read is used only in the test
        // and is not kept.
        long startTime = System.currentTimeMillis();

        String message;

        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            // endTime is checked only for equality with startTime, so any other value, larger or
            // smaller, selects the third message.
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        // Java requires message to be definitely assigned before this read, and each branch of the
        // nested if/else does so.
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


// 4. Wrap exception.
    // - - - - - - - - - - -

    // Each method throws a checked exception and rethrows it wrapped
    // in a RuntimeException.

    void throwWrapped1() {
        try {
            // Calling any method in this group always ends in an unchecked exception. The caller
            // sees a RuntimeException, and getCause returns the Exception created here.
            throw new Exception("Failed");
        }

        catch ( Exception e ) {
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
            // The wrapped Exception keeps its own message "Failed" and its stack trace, both
            // reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

} // End class.
