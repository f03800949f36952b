/*
 * Shows one transfer-mode sample. newInstance packs a mode index and two resource ids into the
 * arguments, and onViewCreated reads them back, decodes both bitmaps and passes them with the
 * chosen mode to the ItemXFerModeView. onDestroyView recycles the bitmaps.
 */
package xfermode.demo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norlenor.xfermode.R2;
import com.norlenor.xfermode.widget.ItemXFerModeView;
import com.norlenor.xfermode.widget.ZincXFerModeView;

public class XferModeFragment extends Fragment {
    private Bitmap dstBitmap;
    private Bitmap srcBitmap;
    private TextView titleView;
    private ItemXFerModeView xferModeView;

    /**
     * Index shared by ZincXFerModeView.XFERMODES and XFERMODE_NAMES; must be in bounds for both.
     */
    private int mode;

    public static XferModeFragment newInstance(int mode, int dstId, int srcId) {
        XferModeFragment modeFragment = new XferModeFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onViewCreated.
        bundle.putInt("xfermode", mode);
        bundle.putInt("dst", dstId);
        bundle.putInt("src", srcId);
        modeFragment.setArguments(bundle);
        return modeFragment;

    }

    @Override
    public @Nullable
    View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return layoutInflater.inflate(R2.layout.itemLayout, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dstBitmap.recycle();
        srcBitmap.recycle();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        titleView = view.findViewById(R2.id.label);
        xferModeView = view.findViewById(R2.id.xferModeView);

        // requireArguments throws IllegalStateException when no arguments were set, so build
        // instances through newInstance.
        mode = requireArguments().getInt("xfermode");
        dstBitmap = BitmapFactory.decodeResource(getResources(), requireArguments().getInt("dst"));
        srcBitmap = BitmapFactory.decodeResource(getResources(), requireArguments().getInt("src"));
        // For example, mode 2 takes its title from XFERMODE_NAMES[2] and its mode from
        // XFERMODES[2].
        titleView.setText(ZincXFerModeView.XFERMODE_NAMES[mode]);
        xferModeView.setCurXfermode(ZincXFerModeView.XFERMODES[mode]);
        xferModeView.setBitmaps(dstBitmap, srcBitmap);
    }
}
