package cyderia.machines;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cyderia.util.AppPreferences;

/**
 * Test entry: stores the dispatcher URL ("key_url"; none clears it) and the logging switch
 * ("key_loggable"; none removes it), then starts the launcher. The switch applies from the next
 * process start.
 */
public class BrzeTestActivity extends AppCompatActivity {
    public static final String TAG = "BrzeTestActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        AppPreferences.setTestUrl(intent.getStringExtra("key_url"));
        if (intent.hasExtra("key_loggable")) {
            AppPreferences.setLoggable(intent.getBooleanExtra("key_loggable", false));
        } else {
            AppPreferences.removeLoggable();
        }
        startActivity(new Intent(this, BrzeMainActivity.class));
        finish();
    }
}
