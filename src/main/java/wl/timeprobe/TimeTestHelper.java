/*
 * Holds the same four kinds of argument-free helpers as the clock helper: wrapped-exception
 * throwers, clock comparers that print one of three messages, Date factories, and empty counted
 * loops. No shared state exists beyond one static name, so the methods work independently of one
 * another.
 */
package wl.timeprobe;

import java.util.Date;

public class TimeTestHelper {


    /**
     * Resolved once at class initialization to TimeTarget's simple name, without its package
     * prefix.
     */
    public static final String helperName = TimeTarget.class.getSimpleName();

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrapped() {
        try {
        // The checked Exception cannot leave this method unwrapped, so it is rethrown as the cause
        // of an unchecked RuntimeException.
        throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    void throwChecked() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinIdle() {
        for (int i = 1; i < 10; i++);
    }

    void spinWait() {
        for (int i = 1; i < 10; i++);
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void spinDelay() {
        for (int i = 1; i < 10; i++);
    }

    void throwOnFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentTimestamp() {
        // The Date reflects the moment of construction, so two calls a few milliseconds apart
        // return different values.
        Date now = new Date();
        return now;
    }

    void printClockDrift() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system time is reset,
        // which is the only way the first branch runs.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTime() {
        Date now = new Date();
        return now;
    }

    void throwLater() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinPause() {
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

    void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwGuard() {
        // Like the other throwers, this method always throws, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
