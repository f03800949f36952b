package app.timing;

import java.util.Date;

/**
 * Groups small helpers that each do one thing in isolation: print a comparison of clock readings,
 * return the current time as a Date, loop nine times with no effect, or throw. The drift checks
 * and the throwing methods are repeated verbatim under numbered names, so a behaviour change must
 * be applied to each copy. No field is written after initialization.
 */
public class FailureThrower {

    /**
     * Simple class name from the literal, computed once during class initialization.
     */
    public static final String siblingName = ClockReporter.class.getSimpleName();     
    
    void spinWait1() {
        int i = 1;
        // The loop ends when i reaches 10, after nine passes of an empty body.
        for( ;i < 10; i++);
    }           
    
    void throwFailure1() {
        // The caught Exception is rethrown as the cause of a RuntimeException. Code calling this
        // must expect an unchecked failure on every call.
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }

    void reportClockDrift1() {
        // startMs anchors both comparisons below. Each later comparison reads the clock anew
        // rather than reusing one value.
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }     
    
    void reportClockDrift2() {
        // Prints exactly one line to System.out per call, whichever branch runs.
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }        
    
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }

    Date currentDate1() {
        // Returns a newly built Date set to the current wall-clock time.
        return new Date(); 
    }
  
    void spinWait2() {
        int i = 1;
        for( ;i < 10; i++);
    }          
    
    void spinWait3() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void spinWait4() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }

    void reportClockDrift3() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }    
            
    void reportClockDrift4() {
        final long startMs = System.currentTimeMillis();
        // Seeing the first message requires the wall clock to step back between the first two
        // reads.
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }    
           
    Date currentDate2() {
        return new Date(); 
    }  
   
    Date currentDate3() {
        return new Date(); 
    }  
   
    Date currentDate4() {
        return new Date(); 
    }  
        
    void reportClockDrift5() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }        
   
    void spinWait5() {
        int i = 1;
        for( ;i < 10; i++);
    }       
    
}
