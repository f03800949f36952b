package com.norlenor.xfermode.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

import com.norlenor.xfermode.SelectedItemProvider;
import com.norlenor.xfermode.activity.XFerModeItemActivity;

import model.XFerModeItem;

import java.util.Arrays;

/**
 * Shows one named pair blended under its mode. A tap opens the pager of all modes at that mode for
 * the item its context (a {@link SelectedItemProvider}) has selected.
 */
public class ZincXFerModeView extends ItemXFerModeView {

    /**
     * The 16 modes and their names, in one order: an index means the same mode in both.
     */
    public static final String[] XFERMODE_NAMES = {
            "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcATop", "DstATop", "Xor", "Darken", "Lighten", "Multiply", "Screen"
    };
    public static final Xfermode[] XFERMODES = {
            new PorterDuffXfermode(PorterDuff.Mode.CLEAR),
            new PorterDuffXfermode(PorterDuff.Mode.SRC),
            new PorterDuffXfermode(PorterDuff.Mode.DST),
            new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER),
            new PorterDuffXfermode(PorterDuff.Mode.DST_OVER),
            new PorterDuffXfermode(PorterDuff.Mode.SRC_IN),
            new PorterDuffXfermode(PorterDuff.Mode.DST_IN),
            new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT),
            new PorterDuffXfermode(PorterDuff.Mode.DST_OUT),
            new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP),
            new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP),
            new PorterDuffXfermode(PorterDuff.Mode.XOR),
            new PorterDuffXfermode(PorterDuff.Mode.DARKEN),
            new PorterDuffXfermode(PorterDuff.Mode.LIGHTEN),
            new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY),
            new PorterDuffXfermode(PorterDuff.Mode.SCREEN)
    };

    private final Paint namePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String name;

    public ZincXFerModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        namePaint.setColor(Color.BLACK);
        namePaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openSelectedItem();
            }
        });
    }

    public void setData(String name, Xfermode mode, Bitmap dst, Bitmap src) {
        this.name = name;
        setCurXfermode(mode);
        setBitmaps(dst, src);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (name != null) {
            canvas.drawText(name, namePaint.getTextSize() / 2, namePaint.getTextSize(), namePaint);
        }
    }

    private void openSelectedItem() {
        XFerModeItem item = ((SelectedItemProvider) getContext()).getSelectedItem();
        if (item == null) {
            return;
        }
        Intent intent = new Intent(getContext(), XFerModeItemActivity.class);
        intent.putExtra(XFerModeItemActivity.EXTRA_DST, item.getDstRes());
        intent.putExtra(XFerModeItemActivity.EXTRA_SRC, item.getSrcRes());
        intent.putExtra(XFerModeItemActivity.EXTRA_SHOW_INDEX, Arrays.asList(XFERMODES).indexOf(item.getXfermode()));
        getContext().startActivity(intent);
    }
}
