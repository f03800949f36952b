/*
 * Returns new Date objects, checks clock direction by printing one of three messages from
 * successive millisecond readings, runs empty loops, and raises unchecked exceptions that wrap a
 * checked one. No fields are kept, so each method runs on its own and calls may come in any order.
 */
package app.timecheck;

import java.util.Date;

public class DelayLoop {

    /**
     * Simple name of ClockFailureProbe, set once at class initialization.
     */
    public static final String className = ClockFailureProbe.class.getSimpleName();

    /**
     * Every date method returns a new Date holding the current time at the moment of the call.
     */
    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    Date dateE() {
        return new Date();
    }

    Date dateF() {
        return new Date();
    }

    Date dateG() {
        return new Date();
    }

    Date dateH() {
        return new Date();
    }

    /**
     * Three reads of System.currentTimeMillis decide the message. Because c is read only when b is
     * not below a, a backward step prints just the first message.
     */
    void flowA() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            // A c equal to a, for example 2000 and 2000, means no millisecond tick was seen
            // between the first and third reads.
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void flowB() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void flowC() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void flowD() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long c = System.currentTimeMillis();
            if (c == a) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs nine iterations of an empty body; it returns nothing and touches no state.
     */
    void spinA() {
        for (int i = 1; i < 10; i++) {
        }
    }

    void raiseA() {
        try {
            // The checked exception never leaves the method: it is caught and wrapped, so raiseA
            // through raiseD always throw a RuntimeException with it as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
