/*
 * Collects standalone methods of four kinds: ones that return the current time as a new Date,
 * empty counting loops, checks that compare successive System.currentTimeMillis readings and print
 * the result, and ones that always throw a RuntimeException wrapping a checked Exception. The
 * class holds no instance fields, so the methods share no state and can run in any order. Each
 * clock check writes exactly one line to standard output, and each throwing method always ends
 * abruptly instead of returning.
 */
package app.timer;

import java.util.Date;

/**
 Demonstrates wrapping a checked exception in a RuntimeException.
 <P>
 - {@link java.lang.Exception}
 - {@link java.util.Date}
*/
public class ExceptionDemo {

    // Simple name of another class in this package.
    public static final String className = DateTimeDemo.class.getSimpleName() ;


// 1. Check date and time.
    // - - - - - - - - - - -
    Date currentDate1() {
        // Returns a new Date for the moment of the call. Two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }


// 2. Spin loop.
    // - - - - - - - - - - -
    void spinLoop1() {
        // Nine iterations, i = 1 to 9, with nothing in the body, so the method has no visible
        // effect.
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
        // The first of three clock reads. The second appears only inside the if test, and the
        // third becomes endTime.
        long startTime = System.currentTimeMillis();

        String message;

        // True only if the wall clock was set back between the first two reads, since
        // currentTimeMillis tracks system time.
        if ( System.currentTimeMillis() < startTime ) {
            message = "Time travelling, woo hoo!";
        }
        else {
            long endTime = System.currentTimeMillis();

            if ( endTime == startTime ) {
                // Chosen when endTime equals startTime, which happens whenever both reads fall in
                // the same millisecond. With start 5000 and end 5000, this message is printed.
                message = "Time stood still!";
            }
            else {
                message = "Ok, time still moving forward";
            }
        }

        // Exactly one of the three messages reaches standard output on each call.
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


// 4. Wrap exception.
    // - - - - - - - - - - -
    void throwWrapped1() {
        try {
            // Thrown inside the try and caught by the handler right below it, so this checked
            // Exception never propagates as itself.
            throw new Exception("Failed");
        }

        catch ( Exception e ) {
            // The caught Exception becomes the cause. getMessage of the new RuntimeException is
            // then the cause's toString, "java.lang.Exception: Failed".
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
            // Like the other throwing methods, this one never completes normally, so no code
            // placed after the try statement could run.
            throw new RuntimeException(e);
        }
    }

} // End class.
