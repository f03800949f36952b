package cyderia.machines;

import androidx.appcompat.app.AppCompatActivity;

public class BrzeTestActivity extends AppCompatActivity {
    public static final String TAG = "BrzeTestActivity";
}
