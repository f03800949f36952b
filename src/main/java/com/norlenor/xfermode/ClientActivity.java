/*
 * Menu screen that opens one demo screen per button. onCreate registers the activity itself as the
 * click listener on six buttons, and onClick maps the clicked view's id to a target activity and
 * starts it. The add and overlay buttons open the same activity and differ only in the type extra
 * they attach.
 */
package com.norlenor.xfermode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.activity.AddAndOverlayActivity;
import com.norlenor.xfermode.activity.GoogleXFerModeActivity;
import com.norlenor.xfermode.activity.HeartActivity;
import com.norlenor.xfermode.activity.ScratchCardActivity;
import com.norlenor.xfermode.activity.ZincXFerModeActivity;

public class ClientActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R2.layout.clientLayout);
        findViewById(R2.id.googleButton).setOnClickListener(this);
        findViewById(R2.id.zincButton).setOnClickListener(this);
        findViewById(R2.id.scratchButton).setOnClickListener(this);
        findViewById(R2.id.heartButton).setOnClickListener(this);
        findViewById(R2.id.addButton).setOnClickListener(this);
        findViewById(R2.id.overlayButton).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays null for any id that is not matched below, so such a click starts nothing.
        Intent intent = null;

        int id = v.getId();
        if (id == R2.id.googleButton) {
            intent = new Intent(this, GoogleXFerModeActivity.class);
        } else if (id == R2.id.zincButton) {
            intent = new Intent(this, ZincXFerModeActivity.class);
        } else if (id == R2.id.scratchButton) {
            intent = new Intent(this, ScratchCardActivity.class);
        } else if (id == R2.id.heartButton) {
            intent = new Intent(this, HeartActivity.class);
        } else if (id == R2.id.addButton) {
            intent = new Intent(this, AddAndOverlayActivity.class);
            // The target screen reads this extra to pick its blend mode; for example, addButton
            // sends TYPE_ADD, which is "Add".
            intent.putExtra(AddAndOverlayActivity.EXTRA_TYPE, AddAndOverlayActivity.TYPE_ADD);
        } else if (id == R2.id.overlayButton) {
            intent = new Intent(this, AddAndOverlayActivity.class);
            intent.putExtra(AddAndOverlayActivity.EXTRA_TYPE, AddAndOverlayActivity.TYPE_OVERLAY);
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
}
