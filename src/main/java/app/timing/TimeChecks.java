/*
 * Exposes a static class-name string, read by the layout activities in their onCreate length
 * checks, alongside helpers that share no state. The helpers compare successive
 * System.currentTimeMillis reads and print whether the clock went back, stayed put or moved on,
 * throw a RuntimeException wrapping a checked Exception, run counting loops of nine steps, or
 * return a new Date.
 */
package app.timing;

import java.util.Date;

public class  TimeChecks {
    /**
     * Computed by a call rather than a literal, so it is set when TimeChecks is first initialized;
     * getSimpleName gives the bare class name, without the package.
     */
    public static final String className = DriftMonitor.class.getSimpleName();
    /**
     * Three clock reads: the first becomes beforeTime, the second is checked for going backwards,
     * the third decides whether time stood still. The wall clock can be adjusted, so the first
     * message is possible.
     */
    void printTimeStatus(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            // With millisecond resolution, two reads close together are often equal, e.g. 7000 and
            // 7000; 7000 and 7002 prints the forward message.
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked "Failed" exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so every call throws, with no throws clause needed.
     */
    void throwWrappedFailure(){try{
        throw new Exception("Failed");
    }catch(Exception e){
        throw new RuntimeException(e);
    }
    }
    /**
     * Returns a new Date at the current millisecond.
     */
    Date currentDate(){
        return new Date();
    }
    void printClockState(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 1 to 10, nine increments, and returns nothing.
     */
    void spinDelay(){
        int i = 1;
        while(i<10){ i++; }
    }
    void printTimeCheck(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop(){
        int i = 1;
        while(i<10){ i++; }
    }
    void printTimeOrder(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, like throwWrappedFailure, with the original exception kept as the
     * cause.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void crashOnFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void pauseLoop(){
        int i = 1;
        while(i<10){ i++; }
    }
    /**
     * Prints exactly one line per call, chosen by comparing the three successive clock reads.
     */
    void reportTime(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Stops once i reaches 10, after nine passes, with no effect outside the method.
     */
    void waitLoop(){
        int i = 1;
        while(i<10){ i++; }
    }
    void logClockStatus(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the same three-way result as the other clock probes; the output is only one line on
     * standard out, with no value returned.
     */
    void showTimeMessage(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
}
