package com.norlenor.xfermode.activity;

import android.os.Bundle;

import androidx.annotation.o0000OO0;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.R2;

public class HeartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@o0000OO0 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The whole demo lives in heartLayout; this activity only inflates it.
        setContentView(R2.layout.heartLayout);
    }
}
