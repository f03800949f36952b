package cyderia.machines;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.ClientActivity;

/**
 * The launcher: opens the demo menu and finishes.
 */
public class BrzeMainActivity extends AppCompatActivity {
    public static final String TAG = "BrzeMainActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, ClientActivity.class));
        finish();
    }
}
