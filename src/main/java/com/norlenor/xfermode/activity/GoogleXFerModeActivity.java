package com.norlenor.xfermode.activity;

import android.os.Bundle;

import androidx.annotation.o0000OO0;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.widget.GoogleXFerModeView;

public class GoogleXFerModeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@o0000OO0 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view is built in code, so no layout resource is inflated here.
        setContentView(new GoogleXFerModeView(this));
    }
}
