/*
 * An Android screen that shows the wl_activity_wnwha0 layout and, during onCreate, runs counting
 * loops that depend on the lengths of tag strings from TimeChecks and three other activities. The
 * remaining members are independent helpers with no shared state: methods returning a new Date,
 * clock probes that print a message after comparing successive System.currentTimeMillis reads,
 * fixed-step counting loops, and methods that throw a wrapped exception. Only onCreate calls
 * another member of the class.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Being set in the static block, it is not a constant expression, so code elsewhere that reads
     * it triggers this class's initialization.
     */
    public final static String TAG;

    static {
        TAG = "wnwha0Activity";
    }

    /**
     * Builds a new Date from the current time; two calls within the same millisecond give equal
     * but separate objects.
     */
    Date currentDateG(){
        return new Date();
    }
    Date nowDateAlt(){
        return new Date();
    }
    /**
     * Prints one of three messages. The middle read is checked against beforeTime for a backwards
     * step, then a third read decides between equal, e.g. 5000 and 5000, or advanced, e.g. 5000
     * and 5001.
     */
    void printTimeFlow(){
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
    void printTimeTrend(){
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
     * Every call throws: the checked Exception "Failed" is caught at once and rethrown as its
     * cause inside an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwOnSave(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failOnSave(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeSync(){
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
     * Increments i from 1 until it reaches 10, nine passes, then returns with nothing changed.
     */
    void pauseLoopW(){
        int i = 1;
        while(i<10){ i++; }
    }
    /**
     * A millisecond clock can show no gap between two quick reads, which is why the equal case
     * prints its own message.
     */
    void printTimeGap(){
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
    void failOnLoad(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeLag(){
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
     * Checks each sibling tag in turn; any tag under 42 characters runs a ten-step loop on y from
     * 1 to 11. The checks are separate, so zero to three loops run.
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
    void spinLoopW(){
        int i = 1;
        while(i<10){ i++; }
    }
    void failOnRestart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date timestampNow(){
        return new Date();
    }
    void printTimeLead(){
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
     * Throws on every call, with the original "Failed" exception kept as the cause for stack
     * traces.
     */
    void failOnRestore(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failOnPost(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be created before the layout is set; skipping this call
        // makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_wnwha0);
        // The first read of className initializes TimeChecks; when it is under 55 characters the
        // sibling checks run, then x steps from 1 to 22, twenty-one increments.
        if (TimeChecks.className.length() < 55) {
            checkSiblingLengths();
            int x = 1;
            while (x < 22) { x++; }
        }
    }
}
