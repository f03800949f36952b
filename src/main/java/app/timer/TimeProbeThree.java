/*
 * Independent helpers with no fields and no calls between them: several date methods that each
 * return the current time as a new Date, fail methods that always throw, empty wait loops and two
 * reportClock methods that print a message from clock comparisons.
 */
package app.timer;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Always throws; the RuntimeException's cause is a checked Exception carrying "Failed".
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for(int i=1; i < 10; i++) ;
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again and compares it with the first reading m.
     */
    void reportClockFirst() {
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

    Date todayDate() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void waitLong() {
        for(int i=1; i < 10; i++) ;
    }

    /**
     * A new Date is created on each call, so changes a caller makes to it affect no one else.
     */
    Date timestamp() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBrief() {
        for(int i=1; i < 10; i++) ;
    }

}
