/*
 * Displays the heart layout and nothing else; all behaviour on this screen comes from the views
 * declared in that layout.
 */
package com.norlenor.xfermode.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.R2;

public class HeartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R2.layout.heartLayout);
    }
}
