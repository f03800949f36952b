/*
 * Provides stateless helpers: reporters that print one of three lines after comparing
 * System.currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked Exception, empty nine-pass loops and methods returning a new Date of the current time.
 * No instance fields exist, so calls do not affect one another and may come in any order.
 */
package wl.timeprobe;

import java.util.Date;

public class TimeWrapper {

    /**
     * Set once at class initialization to "TimingProbeHelper", the simple name of that class.
     */
    public static final String simpleName = TimingProbeHelper.class.getSimpleName();

    Date wrapDate() {
        // Returns a newly constructed Date for the current instant on each call, so callers never
        // share the same object.
        return new Date();
    }

    void throwOnce() {
        try {
            // The checked Exception is wrapped as the cause of a RuntimeException, letting the
            // method throw without a throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on up to three System.currentTimeMillis readings; the earlier one is named
     * startTime and the later checkTime.
     */
    void reportWrap() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // A wall-clock adjustment backwards between the two reads, say 4000 then 3999, selects
        // this message and skips the third read.
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // checkTime is overwritten by a third reading so the equality test shows whether any
            // millisecond passed since startTime: 4000, 4000, 4000 prints "Time stood still!";
            // 4000, 4000, 4001 prints the forward message.
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWrap() {
        // Iterates nine times, i = 1 to 9, with an empty body; it neither returns a value nor
        // changes state.
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportWrapDelta() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date wrapStamp() {
        return new Date();
    }

    void reportWrapSkew() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuiet() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    Date wrapNow() {
        return new Date();
    }

    Date wrapEnd() {
        return new Date();
    }

    void reportWrapTick() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportWrapOrder() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        // Only the order and equality of the readings pick the message; their size, and any
        // difference between them, is never printed.
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinFinal() {
        // Nine empty passes with i from 1 to 9; returns nothing.
        for (int i = 1; i < 10; ++i) {
        }
    }

    void reportWrapLast() {
        long startTime = System.currentTimeMillis();
        long checkTime = System.currentTimeMillis();
        if (checkTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            checkTime = System.currentTimeMillis();
            if (checkTime == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
