/*
 * A set of independent helpers with no shared state beyond one constant: the reportClock methods
 * print one of three lines after comparing clock readings, the fail methods always throw, the date
 * methods return the current time and the wait methods run empty loops. probeName is computed
 * once, when the class is initialised.
 */
package app.timer;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Holds the simple class name without the package: ThrowDemo.class.getSimpleName() yields
     * "ThrowDemo".
     */
    public static final String probeName = ThrowDemo.class.getSimpleName();

    void reportClockFirst() {
        // Example: with m = 1000, a second reading of 999 prints the first message; otherwise a
        // third reading of 1000 prints the second, and any later time prints the third.
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Rethrows as unchecked, so callers need no throws clause; getCause() returns the original
     * "Failed" Exception.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for(int i=1; i < 10; i++) ;
    }

    void reportClockSecond() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitMedium() {
        for(int i=1; i < 10; i++) ;
    }

    void waitLong() {
        for(int i=1; i < 10; i++) ;
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThird() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void waitBrief() {
        for(int i=1; i < 10; i++) ;
    }

    void waitExtra() {
        for(int i=1; i < 10; i++) ;
    }

}
