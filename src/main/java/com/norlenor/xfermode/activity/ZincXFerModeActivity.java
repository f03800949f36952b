/*
 * Lists four image pairs in a RecyclerView and shows the selected pair's destination and source
 * bitmaps, plus their blend in a ZincXFerModeView. The activity owns the items list: it fills the
 * list in onCreate, hands it to ItemAdapter and acts as the adapter's selection listener. On a
 * pick, onItemSelected updates every item's selected flag, redraws the three views from the picked
 * item and tells the adapter to refresh. onDestroy recycles every item.
 */
package com.norlenor.xfermode.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norlenor.xfermode.R2;
import com.norlenor.xfermode.SelectedItemProvider;
import com.norlenor.xfermode.adapter.ItemAdapter;
import com.norlenor.xfermode.widget.ZincXFerModeView;

import model.XFerModeItem;

import java.util.ArrayList;
import java.util.List;

public class ZincXFerModeActivity extends AppCompatActivity
        implements SelectedItemProvider, ItemAdapter.OnItemSelectedListener {

    /**
     * Final and handed to the adapter, so the list is changed in place rather than replaced.
     */
    private final List<XFerModeItem> items = new ArrayList<>();
    private ItemAdapter adapter;
    private RecyclerView recyclerView;
    private ZincXFerModeView zincView;
    private ImageView dstImage;
    private ImageView srcImage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.zincXFerModeLayout);

        // Must run before setupViews, which builds the adapter from this list and reads the
        // selected item from it.
        initItems();
        dstImage = findViewById(R2.id.dstImage);
        srcImage = findViewById(R2.id.srcImage);
        recyclerView = findViewById(R2.id.recyclerView);
        zincView = findViewById(R2.id.xferModeView);

        setupViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each item releases its own resources; clearing the list afterwards drops the references
        // to the recycled items.
        for (XFerModeItem item : items) {
            item.recycle();
        }
        items.clear();
    }

    private void initItems() {
        // Only this first entry passes true; the other three pass false. The two spider entries
        // share one destination drawable and differ only in their source.
        items.add(new XFerModeItem(this, "zinc", true, R2.drawable.zincDst, R2.drawable.zincSrc));
        items.add(new XFerModeItem(this, "monkey", false, R2.drawable.monkeyDst, R2.drawable.monkeySrc));
        items.add(new XFerModeItem(this, "spider", false, R2.drawable.spiderDst, R2.drawable.spiderSrc));
        items.add(new XFerModeItem(this, "spider_circle", false, R2.drawable.spiderDst, R2.drawable.spiderCircleSrc));
    }

    private void setupViews() {
        adapter = new ItemAdapter(this, items);
        adapter.setOnItemSelectedListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The first display comes from whichever item reports selected; onItemSelected repeats the
        // same three view updates.
        XFerModeItem item = getSelectedItem();
        dstImage.setImageBitmap(item.getDstBitmap());
        srcImage.setImageBitmap(item.getSrcBitmap());
        zincView.setData(item.getName(), item.getXfermode(), item.getDstBitmap(), item.getSrcBitmap());
    }

    @Override
    public XFerModeItem getSelectedItem() {
        // Returns the first selected item in list order, or null when no item is selected.
        for (XFerModeItem item : items) {
            if (item.isSelected()) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void onItemSelected(int position) {
        // Every item is visited so that only the one at position ends up selected. For example,
        // position 2 selects "spider" and clears "zinc", "monkey" and "spider_circle"; an
        // out-of-range position clears them all.
        for (int i = 0; i < items.size(); i++) {
            XFerModeItem item = items.get(i);
            if (i == position) {
                item.setSelected(true);
                dstImage.setImageBitmap(item.getDstBitmap());
                srcImage.setImageBitmap(item.getSrcBitmap());
                zincView.setData(item.getName(), item.getXfermode(), item.getDstBitmap(), item.getSrcBitmap());
            } else {
                item.setSelected(false);
            }
        }
        // Runs after the loop, so the adapter redraws with the final flags.
        adapter.notifyItemsChanged();
    }
}
