package cyderia.machines;

import androidx.appcompat.app.AppCompatActivity;

public class BrzeWebViewActivity extends AppCompatActivity {
    public static final String TAG = "BrzeWebViewActivity";
}
