/*
 * Gathers fifteen throwing, timing and looping helpers with no shared state: nine methods throw a
 * RuntimeException that wraps a checked exception, three print a verdict on successive clock
 * reads, two return new Date objects, and three run empty nine-step loops. Each method is
 * self-contained, so any subset can be called in any order.
 */
package app.timing;

import java.util.Date;

public class TimeTravelProbe {
    
    /**
     * Simple name of the class in the literal, without package, fixed when this class initializes.
     */
    public static final String siblingName = ErrorInjector.class.getSimpleName();     
    
    Date currentDate1() {
        // New Date per call, reflecting the wall-clock time when it runs.
        return new Date(); 
    }       
    
    void throwFailure1() {
        // Never completes normally. getCause() on the thrown RuntimeException returns the checked
        // Exception carrying "Failed".
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void spinWait1() {
        // Nine passes with an empty body. i is local, so nothing outlives the call.
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void throwFailure2() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void reportClockDrift1() {
        // Base reading for this check. Both branches compare later reads against it.
        final long startMs = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startMs was read.
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time. A result equal to startMs means no millisecond elapsed
            // across the reads; any larger value gives the forward message.
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }      
    
    Date currentDate2() {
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
    
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure4() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure5() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure6() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure7() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure8() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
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
            
    void throwFailure9() {
        // Same wrap-and-rethrow as the other numbered variants, so it always throws a
        // RuntimeException with the checked "Failed" exception as its cause.
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
}
