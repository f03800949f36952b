/*
 * Hosts the scratch card layout and keeps a reference to its ScratchCardImageView, so that
 * onDestroy can call recycle on it when the screen goes away.
 */
package com.norlenor.xfermode.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.R2;
import com.norlenor.xfermode.widget.ScratchCardImageView;

public class ScratchCardActivity extends AppCompatActivity {

    ScratchCardImageView scratchCard;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.scratchCardLayout);
        scratchCard = findViewById(R2.id.scratchCard);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is set in onCreate, so it is non-null here whenever onCreate completed.
        scratchCard.recycle();
    }
}
