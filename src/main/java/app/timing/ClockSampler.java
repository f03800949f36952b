/*
 * Offers stateless helpers that return fresh Date snapshots, run short empty loops, print a
 * verdict on successive clock reads, or throw a wrapped exception. Each method works only on local
 * values, so call order does not matter.
 */
package app.timing;

import java.util.Date;

public class ClockSampler {
    /**
     * Set once when the class initializes, to the simple name of the class named in the literal.
     */
    public static final String siblingName = MixedTimeProbe.class.getSimpleName();     
    
    
    void spinWait1() {
        // i starts at 1 and the loop stops before 10, so the empty body runs nine times and
        // nothing is returned.
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    Date currentDate1() {
        // Each call allocates a new mutable Date, so a caller can change its copy without
        // affecting later calls.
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
    
    Date currentDate2() {
        return new Date(); 
    }  
   
    void spinWait4() {
        int i = 1;
        for( ;i < 10; i++);
    }             
    
    Date currentDate3() {
        return new Date(); 
    }  
        
    Date currentDate4() {
        return new Date(); 
    }  
   
    Date currentDate5() {
        return new Date(); 
    }  
    
    Date currentDate6() {
        return new Date(); 
    }  
    
    void reportClockDrift1() {
        // A later read below startMs means the clock went backwards. Otherwise a further read
        // decides between "equal" and "advanced".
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
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }      
    
    Date currentDate7() {
        return new Date(); 
    }  
        
    Date currentDate8() {
        return new Date(); 
    }  
   
    void spinWait5() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void throwFailure1() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    Date currentDate9() {
        return new Date(); 
    }      
   
    
}
