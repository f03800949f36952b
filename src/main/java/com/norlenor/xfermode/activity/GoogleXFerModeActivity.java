/*
 * Fills the screen with a GoogleXFerModeView built in code, with no layout resource, so that view
 * alone makes up the content.
 */
package com.norlenor.xfermode.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.widget.GoogleXFerModeView;

public class GoogleXFerModeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(new GoogleXFerModeView(this));
    }
}
