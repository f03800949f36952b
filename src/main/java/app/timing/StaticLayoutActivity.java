/*
 * An Android screen that shows the wl_activity_roejc2 layout and, in onCreate, runs counting loops
 * gated on string lengths from TimeChecks and three sibling activities. Its other methods are
 * independent helpers with no shared state: loops of nine steps, exception throwers, Date
 * factories and a clock-order probe.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import cyderia.machines.BrzeMainActivity;
import cyderia.machines.BrzeTestActivity;
import cyderia.machines.BrzeWebViewActivity;

import com.cyderia.machines.brze.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    public final static String TAG;

    static {
        TAG = "roejc2Activity";
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" exception as its cause.
     */
    void throwOnStart(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwOnPause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Raises i from 1 to 10 in nine steps and leaves no result.
     */
    void spinLoopA(){
        int i = 1;
        while(i<10){ i++; }
    }
    void throwOnStop(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopB(){
        int i = 1;
        while(i<10){ i++; }
    }
    void spinLoopC(){
        int i = 1;
        while(i<10){ i++; }
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDateA(){
        return new Date();
    }
    Date currentDateB(){
        return new Date();
    }
    void throwOnDestroy(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateC(){
        return new Date();
    }
    void spinLoopD(){
        int i = 1;
        while(i<10){ i++; }
    }
    void spinLoopE(){
        int i = 1;
        while(i<10){ i++; }
    }
    Date currentDateD(){
        return new Date();
    }
    /**
     * Any of the three tags under 42 characters runs a ten-step loop; the tags are checked one by
     * one, with no early exit.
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
    void spinLoopF(){
        int i = 1;
        while(i<10){ i++; }
    }
    Date currentDateE(){
        return new Date();
    }
    Date currentDateF(){
        return new Date();
    }
    /**
     * The second clock read is tested against the first for a backwards step; the third read
     * separates "stood still" from "moving forward".
     */
    void printClockOrder(){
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_roejc2);
        // Reading className initializes TimeChecks on first use; under 55 characters, the sibling
        // checks run and x climbs from 1 to 22.
        if (TimeChecks.className.length() < 55) {
            checkSiblingLengths();
            int x = 1;
            while (x < 22) { x++; }
        }
    }
}
