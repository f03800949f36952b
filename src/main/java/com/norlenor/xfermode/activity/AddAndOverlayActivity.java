/*
 * Shows one blend of the zinc destination and source images in an ItemXFerModeView, choosing a
 * Porter-Duff mode from the intent extra. It frees both bitmaps when the screen is destroyed.
 */
package com.norlenor.xfermode.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.norlenor.xfermode.R2;
import com.norlenor.xfermode.widget.ItemXFerModeView;

// 根据传入的type展示ADD或OVERLAY模式的效果
public class AddAndOverlayActivity extends AppCompatActivity {

    /**
     * The key and both values are shared with ClientActivity, which puts one of the two values
     * under this key.
     */
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_ADD = "Add";
    public static final String TYPE_OVERLAY = "Overlay";

    private String type;
    private TextView label;
    private ItemXFerModeView itemView;
    private Xfermode xfermode;
    private Bitmap srcBitmap;
    private Bitmap dstBitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.addAndOverlayLayout);
        label = findViewById(R2.id.label);
        itemView = findViewById(R2.id.xferModeView);

        type = getIntent().getStringExtra(EXTRA_TYPE);
        // Only the exact strings "Add" and "Overlay" select a mode, and the match is
        // case-sensitive.
        if (type.equals(TYPE_ADD)) {
            xfermode = new PorterDuffXfermode(PorterDuff.Mode.ADD);
        } else if (type.equals(TYPE_OVERLAY)) {
            xfermode = new PorterDuffXfermode(PorterDuff.Mode.OVERLAY);
        }
        // Both bitmaps are kept in fields so that onDestroy can recycle them.
        dstBitmap = BitmapFactory.decodeResource(getResources(), R2.drawable.zincDst);
        srcBitmap = BitmapFactory.decodeResource(getResources(), R2.drawable.zincSrc);

        label.setText(type);
        itemView.setCurXfermode(xfermode);
        itemView.setBitmaps(dstBitmap, srcBitmap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling releases the pixel memory; drawing either bitmap after this point throws.
        dstBitmap.recycle();
        srcBitmap.recycle();
    }
}
