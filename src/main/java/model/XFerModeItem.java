/*
 * Pairs a name with two images decoded from resources, plus one blend mode taken from index 5 of
 * ZincXFerModeView.XFERMODES. The selected flag is the only field that can change after
 * construction. The item decodes both bitmaps itself and releases them in recycle().
 */
package model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Xfermode;

import com.norlenor.xfermode.widget.ZincXFerModeView;

/**
 * A named dst/src image pair with its selected flag; it decodes and owns both bitmaps.
 */
public class XFerModeItem {

    private final String name;
    private boolean selected;
    private final int dstRes;
    private final int srcRes;
    private final Bitmap dstBitmap;
    private final Bitmap srcBitmap;
    // No item names a mode, so every item is blended with SrcIn.
    private final Xfermode xfermode = ZincXFerModeView.XFERMODES[5];

    public XFerModeItem(Context context, String name, boolean selected, int dstRes, int srcRes) {
        this.name = name;
        this.selected = selected;
        this.dstRes = dstRes;
        this.srcRes = srcRes;
        // Both resources are decoded in the constructor, on the calling thread, so building many
        // items costs a full decode of each image pair.
        dstBitmap = BitmapFactory.decodeResource(context.getResources(), dstRes);
        srcBitmap = BitmapFactory.decodeResource(context.getResources(), srcRes);
    }

    public String getName() {
        return name;
    }

    public int getDstRes() {
        return dstRes;
    }

    public int getSrcRes() {
        return srcRes;
    }

    public Bitmap getDstBitmap() {
        return dstBitmap;
    }

    public Bitmap getSrcBitmap() {
        return srcBitmap;
    }

    public Xfermode getXfermode() {
        return xfermode;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Once this is called, the getters still return the recycled bitmaps, so callers must stop
     * drawing this item.
     */
    public void recycle() {
        dstBitmap.recycle();
        srcBitmap.recycle();
    }
}
