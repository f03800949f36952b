/*
 * Bundles independent package-private helpers that read the wall clock, build Date snapshots, run
 * a few empty loop iterations, or throw a wrapped exception. No method calls another and none
 * touches instance state, so they can run in any order. The only field is a constant computed when
 * the class initializes.
 */
package app.timing;

import java.util.Date;

public class ClockReporter {
    /**
     * Simple name of the class in the literal, without its package prefix.
     */
    public static final String siblingName = ClockSampler.class.getSimpleName();     
    
    void throwFailure1() {
        // Always throws: the checked Exception is wrapped, so callers get an unchecked
        // RuntimeException whose getCause() holds the "Failed" original.
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void reportClockDrift1() {
        // Three separate clock reads follow. currentTimeMillis is wall-clock time, so a later read
        // can be smaller only if the system clock is set back between reads.
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test makes a third read. With start 1000, second read 1000 and third
            // read 1001, this prints the moving-forward message.
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }      
    
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    Date currentDate1() {
        return new Date(); 
    }  
        
    Date currentDate2() {
        return new Date(); 
    }  
   
    Date currentDate3() {
        return new Date(); 
    }  
    
    void throwFailure4() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }

    Date currentDate4() {
        return new Date(); 
    }  
   
    void spinWait1() {
        int i = 1;
        for( ;i < 10; i++);
    }       
    
    void throwFailure5() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }

    Date currentDate5() {
        return new Date(); 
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
    
    void throwFailure6() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    Date currentDate6() {
        return new Date(); 
    }      
    
    Date currentDate7() {
        return new Date(); 
    }      
   
}
