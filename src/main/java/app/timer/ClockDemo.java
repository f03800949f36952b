/*
 * Groups four kinds of standalone package-private methods: ones that return a new Date, empty
 * counting loops, a clock check that reads System.currentTimeMillis three times and prints one of
 * three messages, and ones that always throw a RuntimeException wrapping a checked Exception. No
 * method calls another, and none reads or writes instance state, so they can be called in any
 * order and any number of times. The only field is a static constant, fixed once when the class is
 * initialized.
 */
package app.timer;

import java.util.Date;

/**
 Mixes clock comparisons with dates, spin loops and wrapped exceptions.
 <P>
 {@link java.util.Date}
*/
public class ClockDemo {

    // Simple name of another class in this package.
    public static final String className = TimeChecks.class.getSimpleName() ;

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls return distinct objects even within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // The counter runs from 1 through 9, so there are nine passes over an empty body; the loop
        // changes no state and returns nothing.
        for ( int i = 1; i < 10; i++ ) {
        }
    }

    void reportTimeOrder1() {
        // The clock is read three times: here, again in the test below (that value is only
        // compared, then dropped), and once more for endTime.
        long startTime = System.currentTimeMillis();

        String message;

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached even though successive reads normally never decrease.
        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            // Reads have millisecond resolution, so two reads within the same millisecond are
            // equal. For example, start 1000 and end 1000 print the second message, while end 1001
            // prints the third.
            if ( endTime == startTime ) {
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        System.out.println( message );
    }

    void throwWrapped1() {
        try {
            // The handler below catches this checked Exception at once, so it never leaves the
            // method and no throws clause is needed.
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            // The original becomes the cause. Because the wrapper is built from a cause alone, its
            // getMessage returns the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for ( int i = 1; i < 10; i++ ) {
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

    void spinLoop3() {
        for ( int i = 1; i < 10; i++ ) {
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

        System.out.println( message );
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4() {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

        // Every branch above assigns message, so each call prints exactly one line.
        System.out.println( message );
    }

} // End class.
