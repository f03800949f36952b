/*
 * Collects clock-probing utilities: four identical drift checks print one of three messages based
 * on successive currentTimeMillis reads. Alongside them are Date factories, empty counting loops
 * and methods that always end in an unchecked exception. Nothing is shared between calls except
 * the constant name field, so the methods may be invoked in any order.
 */
package app.timing;

import java.util.Date;

public class DriftMonitor {
    
    /**
     * Resolved when DriftMonitor initializes. It holds only the class's simple name, not its
     * package.
     */
    public static final String siblingName = ClockDriftProbe.class.getSimpleName();     
    
    void reportClockDrift1() {
        // Captured once and final, so every later comparison in this method measures against the
        // same starting instant.
        final long startMs = System.currentTimeMillis();
        // A value below startMs is possible only when the wall clock is moved back between the two
        // reads.
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This uses a fresh read. Start 5000 with a current read of 5000 yields "Time stood
            // still!", while a current read of 5002 yields the forward message.
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }     
    
    void throwFailure1() {
        // Never returns normally. The checked exception is caught at once and rethrown as the
        // cause inside a RuntimeException, so no throws clause is needed.
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void spinWait1() {
        int i = 1;
        // Nine empty iterations (i = 1 through 9). i is local and discarded afterwards.
        for( ;i < 10; i++);
    }           
    
    void reportClockDrift2() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }      
    
    void spinWait2() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    Date currentDate1() {
        return new Date(); 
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
    
    Date currentDate2() {
        return new Date(); 
    }      
   
    void spinWait3() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void spinWait4() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    Date currentDate3() {
        return new Date(); 
    }      
   
    void spinWait5() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void spinWait6() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
            
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure4() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
       
            
    void reportClockDrift4() {
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }        
    
            
}
