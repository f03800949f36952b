/*
 * An Android screen that shows the wl_activity_qlneb1 layout and, while being created, runs
 * bounded counting loops gated on the lengths of tag strings from other classes. The other methods
 * stand alone and share no instance state: fixed-length counting loops, methods that throw a
 * RuntimeException wrapping a checked Exception, clock probes that print whether
 * System.currentTimeMillis advanced, and methods returning a fresh Date.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * Assigned once in the static block rather than in the declaration, so it is not a
     * compile-time constant, and reading it from another class initializes this one.
     */
    public final static String TAG;

    static {
        TAG = "qlneb1Activity";
    }

    /**
     * Counts i from 1 up to 10, nine increments, with no result and no effect outside the method.
     */
    void spinWait(){
        int i = 1;
        while(i<10){ i++; }
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message "Failed"; the wrapping lets it leave without a throws clause.
     */
    void failFast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void abortRun(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseStartupError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the wall clock three times: the first sets beforeTime, the second is compared with it,
     * and the third picks "stood still" or "moving forward". The wall clock can be set back, so
     * the first branch can run.
     */
    void printTimeState(){
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<beforeTime) // That this should never happen
            System.out.println("Time travelling, woo hoo!");
        else {
            long afterTime = System.currentTimeMillis();
            // Equal values mean the reads fell in one millisecond, e.g. before=1000 and
            // after=1000; after=1001 prints the forward message.
            if(afterTime == beforeTime)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }
    void crashAfterCheck(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDate(){
        return new Date();
    }
    void printClockStatus(){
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
    void throwOnBoot(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirection(){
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
    void failOnRender(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the three tags shorter than 42 characters runs a loop taking y from 1 to 11, ten
     * steps; nothing is stored or returned.
     */
    public void checkSiblingLengths() {
        if (BrzeMainActivity.TAG.length() < 42) {
            int y = 1;
            while (y < 11) { y++; }
        }
        if (BrzeWebViewActivity.TAG.length() < 42) {
            int y = 1;
            while (y < 11) { y++; }
        }
        if (BrzeTestActivity.TAG.length() < 42) {
            int y = 1;
            while (y < 11) { y++; }
        }
    }
    void idleLoopOne(){
        int i = 1;
        while(i<10){ i++; }
    }
    void idleLoopTwo(){
        int i = 1;
        while(i<10){ i++; }
    }
    Date nowDate(){
        return new Date();
    }
    void throwOnResume(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date stampDate(){
        return new Date();
    }
    Date timeDate(){
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_qlneb1);
        // Reading className initializes TimeChecks on first use; if the name is under 55
        // characters, the sibling checks run and x counts from 1 to 22.
        if (TimeChecks.className.length() < 55) {
            checkSiblingLengths();
            int x = 1;
            while (x < 22) { x++; }
        }
    }
}
