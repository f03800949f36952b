/*
 * Stand-alone helper methods with no shared state: each date method returns a new Date for the
 * current moment, each fail method throws an unchecked exception, each wait method counts through
 * an empty loop and each reportClock method prints a line based on successive clock readings.
 * probeName is fixed when the class is initialised.
 */
package app.timer;

import java.util.Date;

public class TimeProbeOne {

    /**
     * Resolved from the class literal at initialisation: MixedTimer.class.getSimpleName() gives
     * "MixedTimer".
     */
    public static final String probeName = MixedTimer.class.getSimpleName();

    void waitMedium() {
        for(int i=1; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Turns the checked Exception into a RuntimeException, so this method always completes by
     * throwing.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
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

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFirst() {
        long m = System.currentTimeMillis();
        // The first test compares a fresh reading with m; if that is not smaller, the equality
        // test takes a third reading, so the message reflects two separate readings.
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date endDate() {
        return new Date();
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

    void reportClockThird() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitBrief() {
        for(int i=1; i < 10; i++) ;
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitExtra() {
        for(int i=1; i < 10; i++) ;
    }

    void waitShort() {
        for(int i=1; i < 10; i++) ;
    }

}
