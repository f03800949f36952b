/*
 * Provides self-contained helpers. Some throw a RuntimeException wrapping a checked "Failed"
 * exception, some return the current time as a new Date, some print how successive clock reads
 * compare, and some count through an empty loop. They share no mutable state, take no arguments
 * and need no particular call order.
 */
package app.timing;

import java.util.Date;

public class ErrorInjector {
    /**
     * Constant holding the simple name of the class in the literal, fixed at class initialization.
     */
    public static final String siblingName = SpinDelayer.class.getSimpleName();     
    
    void spinWait1() {
        int i = 1;
        // Counts from 1 to 9 with an empty body and has no result.
        for( ;i < 10; i++);
    }           
    
    Date currentDate1() {
        // Snapshot of the moment of the call, at millisecond precision.
        return new Date(); 
    }      
            
    Date currentDate2() {
        return new Date(); 
    }      
    
    void throwFailure1() {
        // Callers catching RuntimeException can reach the original through getCause(). Its message
        // is "Failed", while the wrapper's message is the cause's toString(),
        // "java.lang.Exception: Failed".
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }        
    
    void reportClockDrift1() {
        // The branch chosen depends on the first read versus the second. In the else branch, the
        // message depends on the first read versus a third.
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
    
    Date currentDate3() {
        return new Date(); 
    }      
    
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    Date currentDate4() {
        return new Date(); 
    }      
            
    Date currentDate5() {
        return new Date(); 
    }      
    
    void spinWait3() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void throwFailure4() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void spinWait4() {
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void spinWait5() {
        int i = 1;
        for( ;i < 10; i++);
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
    
}
