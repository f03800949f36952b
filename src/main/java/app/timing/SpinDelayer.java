package app.timing;

import java.util.Date;

/**
 * Holds unrelated, argument-free helpers: methods returning new Date objects for the current
 * instant, drift checks printing how repeated currentTimeMillis reads compare, methods that throw
 * a RuntimeException wrapping a checked exception, and empty counting loops. They keep no state
 * between calls and depend on no call order; the name constant is the only field.
 */
public class SpinDelayer {

    /**
     * Simple name of the class in the literal, set at class initialization.
     */
    public static final String siblingName = TimeSkewProbe.class.getSimpleName();     
    
    void reportClockDrift1() {
        // Recorded once. The following if reads the clock again, and the else reads it a third
        // time.
        final long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is checked against another read. With start 200 and that read at 200, it
            // prints "Time stood still!"; at 201 or later, it prints the forward message.
            System.out.println(
                System.currentTimeMillis() == startMs?"Time stood still!":"Ok, time still moving forward"
            );
        }
        
    }     
    
    Date currentDate1() {
        // A distinct Date per call, holding milliseconds since the epoch at the time of the call.
        return new Date(); 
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
            
    Date currentDate5() {
        return new Date(); 
    }  
            
    Date currentDate6() {
        return new Date(); 
    }        
    
    void throwFailure1() {
        // Throws on every call. The cause chain is RuntimeException, then Exception with message
        // "Failed".
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void throwFailure2() {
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
    
    void throwFailure3() {
        try {throw new Exception("Failed");} catch(Exception ex) {throw new RuntimeException(ex);} 
    }
    
    void spinWait1() {
        // Runs the empty body for i = 1 to 9, then returns without side effects.
        int i = 1;
        for( ;i < 10; i++);
    }           
    
    void throwFailure4() {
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
    
    Date currentDate7() {
        return new Date(); 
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
            
    void spinWait2() {
        int i = 1;
        for( ;i < 10; i++);
    }           

}
