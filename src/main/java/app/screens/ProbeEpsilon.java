/*
 * Offers unrelated no-argument helpers with no instance fields: several return a newly created
 * Date, two print how successive clock readings compare, some loop nine times without effect, and
 * the rest always throw an unchecked exception. Nothing passes between methods.
 */
package app.screens;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Holds "TimeHelper", as Class.getSimpleName returns it for that class literal.
     */
    public static final String simpleName = TimeHelper.class.getSimpleName();

Date currentDate() {
        // A new Date object is made on every call, and it reflects the time of that call.
        return new Date();
}

void raise() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date timestamp() {
        return new Date();
}

void reportClock() {
    long t1 = System.currentTimeMillis();

    // Taking the branch requires the wall clock to move backwards between two adjacent calls.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        long t2 = System.currentTimeMillis();
        // With t1 = 2000 and t2 = 2000, both reads fell within the same millisecond.
        if (t2 == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void idle() {
    for (int i = 1; i < 10; i++) {}
}

void pause() {
    for (int i = 1; i < 10; i++) {}
}

Date nowDate() {
        return new Date();
}

void crash() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void fault() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

void hold() {
    for (int i = 1; i < 10; i++) {}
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

Date todayDate() {
        return new Date();
}

void blowUp() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date dateNow() {
        return new Date();
}

void explode() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

Date stamp() {
        return new Date();
}

void breakDown() {
    // Ends in a RuntimeException whose getMessage() reads "java.lang.Exception: Failed".
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

}
