/*
 * Pages through one fragment per entry of ZincXFerModeView.XFERMODES, each built from the same
 * destination and source drawable ids taken from the intent. onCreate reads the extras, installs
 * the pager adapter, and then jumps to the requested page.
 */
package com.norlenor.xfermode.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norlenor.xfermode.R2;
import com.norlenor.xfermode.widget.ZincXFerModeView;

import xfermode.demo.XferModeFragment;

/**
 * 滑动展示所有的{@link android.graphics.Xfermode}
 */
public class XFerModeItemActivity extends AppCompatActivity {

    public static final String EXTRA_DST = "dst";
    public static final String EXTRA_SRC = "src";
    public static final String EXTRA_SHOW_INDEX = "showIndex";
    public static final String EXTRA_XFERMODE = "xfermode";

    private int dstRes;
    private int srcRes;
    private int showIndex;

    private ViewPager viewPager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.xferModeItemLayout);
        // Missing extras fall back to 0; for showIndex, that means the first page.
        dstRes = getIntent().getIntExtra(EXTRA_DST, 0);
        srcRes = getIntent().getIntExtra(EXTRA_SRC, 0);
        showIndex = getIntent().getIntExtra(EXTRA_SHOW_INDEX, 0);

        viewPager = findViewById(R2.id.viewPager);
        // dstRes and srcRes go unchanged to every page; only the page position differs.
        viewPager.setAdapter(new XFerModePagerAdapter(getSupportFragmentManager(), dstRes, srcRes));
        // Must run after setAdapter, because before that the pager has no pages to move to. For
        // example, a showIndex of 5 opens the sixth mode.
        viewPager.setCurrentItem(showIndex);
        // Keeps up to three pages on each side of the current one alive, so swiping to nearby
        // modes does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(3);
    }

    /**
     * 模式数一共就只有16个，所以只要设置{@link #getCount()}和
     * {@link #getItem(int)}即可
     */
    public static class XFerModePagerAdapter extends FragmentPagerAdapter {

        private int dstRes;
        private int srcRes;

        public XFerModePagerAdapter(FragmentManager fm, int dstRes, int srcRes) {
            super(fm);
            this.dstRes = dstRes;
            this.srcRes = srcRes;
        }

        @Override
        public int getCount() {
            // The page count follows the mode array, so adding or removing a mode changes the
            // pager without any edit here.
            return ZincXFerModeView.XFERMODES.length;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment exists yet for the position.
            // The position passed on lines up with an index into XFERMODES, since getCount uses
            // that array's length.
            return XferModeFragment.newInstance(position, dstRes, srcRes);
        }
    }
}
