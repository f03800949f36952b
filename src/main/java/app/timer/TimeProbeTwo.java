/*
 * Independent helpers sharing no mutable state: six reportClock methods each print one of three
 * lines after comparing clock readings, six fail methods each throw an unchecked exception, the
 * date methods each return the current time and waitShort runs an empty loop. probeName is the
 * only field and is set once, when the class is initialised.
 */
package app.timer;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Takes only the simple name of the class: LoopDemo.class.getSimpleName() gives "LoopDemo".
     */
    public static final String probeName = LoopDemo.class.getSimpleName();

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void reportClockFirst() {
        // Example: with m = 5000, readings of 5000 and then 5000 print the second message, while a
        // second reading of 5001 falls through to the third message.
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally and
     * callers need no throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 1 to 9 with an empty body; nothing is returned or stored.
     */
    void waitShort() {
        for(int i=1; i < 10; i++) ;
    }

    Date endDate() {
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

    void reportClockFourth() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    void reportClockFifth() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockSixth() {
        // Reads the clock once into m; each comparison below takes a new reading, so the result
        // depends on how far the clock moves between calls.
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == m)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
