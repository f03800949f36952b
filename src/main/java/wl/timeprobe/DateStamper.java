/*
 * Supplies Date snapshots of the current time, clock-order reports that print one line to standard
 * output, empty nine-pass loops and methods that always throw an unchecked exception. The methods
 * share no instance state; each Date method builds its own object, and each report method uses
 * only its own local readings.
 */
package wl.timeprobe;

import java.util.Date;

public class DateStamper {

    /**
     * Initialized once to "TimeTestHelper", the simple name of that class without its package.
     */
    public static final String simpleName = TimeTestHelper.class.getSimpleName();

    Date createdDate() {
        // A new Date on every call, holding the moment of construction to the millisecond;
        // mutating one returned Date does not affect later results.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportOrder() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // timestamp1 is read first, so this test only passes if the wall clock moved back between
        // the two reads; in that case no third reading is taken.
        if (timestamp2 < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timestamp2 = System.currentTimeMillis();
            // timestamp2 now holds a third reading, so with readings 200, 200, 200 this prints
            // "Time stood still!", and with 200, 200, 201 the forward message.
            if (timestamp2 == timestamp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void spinPause() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportStillness() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timestamp2 = System.currentTimeMillis();
            if (timestamp2 == timestamp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleSpin() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportMotion() {
        long timestamp1 = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            timestamp2 = System.currentTimeMillis();
            if (timestamp2 == timestamp1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdle() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpin() {
        for (int i = 1; i < 10; ++i) {
        }
    }

    Date lastDate() {
        return new Date();
    }
}
