/*
 * Groups four kinds of small helpers: some throw a RuntimeException that wraps a checked
 * Exception, some read the wall clock and print how later readings compare with the first, some
 * return a new Date, and some run a counted loop with an empty body. No method takes arguments or
 * touches instance fields, so calls may come in any order on any instance.
 */
package wl.timeprobe;

import java.util.Date;

public class ClockTestHelper {

    /**
     * Holds ClockTarget's simple name, meaning the class name without its package, set once when
     * this class is initialized.
     */
    public static final String helperName = ClockTarget.class.getSimpleName();

    void throwFailure() {
        // The cause is a checked Exception with message "Failed", and the wrapper's own message is
        // that cause's toString, so callers can reach the text through getMessage or getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrapped() {
        try {
        // The try always throws, so the catch always runs and callers see the same wrapped shape
        // as throwFailure.
        throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    void printClockDrift() {
        long time = System.currentTimeMillis();
        // Each test below calls currentTimeMillis again, so the branches compare different
        // readings: with time 1000, a second read of 1000 and a third of 1001, neither "less" nor
        // "equal" holds and the last message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date currentDate() {
        // Each call builds its own Date at millisecond precision, so changing one result does not
        // affect another.
        Date now = new Date();
        return now;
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

    void throwChecked() {
        throw new RuntimeException(new Exception("Failed"));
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

    void throwOnFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void printClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        // With an empty body, i simply counts from 1 to 9 and the method returns without changing
        // any state.
        for (int i = 1; i < 10; i++);
    }

    Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void spinWait() {
        for (int i = 1; i < 10; i++);
    }

    Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        for (int i = 1; i < 10; i++);
    }

    void throwGuard() {
        // The thrown type is unchecked, so this method needs no throws clause and callers need no
        // catch.
        throw new RuntimeException(new Exception("Failed"));
    }
}
