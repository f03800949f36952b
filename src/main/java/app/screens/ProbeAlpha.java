/*
 * Holds parameterless helpers with no instance state: some return a new java.util.Date, some read
 * System.currentTimeMillis up to three times and print which way the wall clock moved, some run an
 * empty loop, and the rest always throw. No method calls another, so the order of calls does not
 * matter.
 */
package app.screens;

import java.util.Date;

public class ProbeAlpha {
    /**
     * Holds "TimeWarpChecker", the name Class.getSimpleName returns for that class literal, set
     * once when this class initialises.
     */
    public static final String simpleName = TimeWarpChecker.class.getSimpleName();

void idle() {
    for (int i = 1; i < 10; i++) {}
}

void raise() {
    // Wrapping the checked Exception means no throws clause is needed; the caller gets an
    // unchecked exception whose getMessage() is "java.lang.Exception: Failed" and whose getCause()
    // is the original.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void reportClock() {
    long t1 = System.currentTimeMillis();

    // currentTimeMillis reads the wall clock, which can be set back, so a second reading below t1
    // is possible and takes this branch.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date currentDate() {
        return new Date();
}

void pause() {
    for (int i = 1; i < 10; i++) {}
}

void hold() {
    for (int i = 1; i < 10; i++) {}
}

void spin() {
    for (int i = 1; i < 10; i++) {}
}

void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date timestamp() {
        return new Date();
}

void fault() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void breakDown() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void blowUp() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void printTime() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

Date nowDate() {
        return new Date();
}

void collapse() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void stall() {
    for (int i = 1; i < 10; i++) {}
}

}
