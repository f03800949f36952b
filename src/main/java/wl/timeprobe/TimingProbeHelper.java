/*
 * Holds the same four kinds of helpers as the other timing helpers, plus a few more empty counted
 * loops. Each method stands alone with no parameters and no instance state. The printing methods
 * write only to standard output, and the throwing methods always end in an unchecked exception
 * whose cause is a checked Exception.
 */
package wl.timeprobe;

import java.util.Date;

public class TimingProbeHelper {


    /**
     * Set to ClockSkewChecker's simple name when this class is first initialized, and never
     * changed after that.
     */
    public static final String helperName = ClockSkewChecker.class.getSimpleName();


    void printClockDrift() {
        long time = System.currentTimeMillis();
        // The first message needs a later reading below the first one, for example 999 after 1000
        // after a clock reset. The second needs the third read to still equal the first, as in
        // 1000, 1000, 1000.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 1; i < 10; i++);
    }

    Date currentDate() {
        // Returns a new mutable Date each time, so callers own their copy.
        Date now = new Date();
        return now;
    }

    void spinWait() {
        for (int i = 1; i < 10; i++);
    }

    void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinDelay() {
        for (int i = 1; i < 10; i++);
    }

    Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    void spinPause() {
        for (int i = 1; i < 10; i++);
    }

    void spinTick() {
        for (int i = 1; i < 10; i++);
    }

    void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrapped() {
        try {
        // Throwing and then catching inside one method produces a RuntimeException with a full
        // stack trace for the inner Exception.
        throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChecked() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwOnFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinRound() {
        // The loop bound is exclusive, so i takes nine values before the method returns.
        for (int i = 1; i < 10; i++);
    }
}
