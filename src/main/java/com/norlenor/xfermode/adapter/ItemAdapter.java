package com.norlenor.xfermode.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import model.XFerModeItem;

import java.util.List;

/**
 * One row per item: its name, checked while it is the selected one. A tap reports the row's position.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }

    private final LayoutInflater inflater;
    private final List<XFerModeItem> items;
    private OnItemSelectedListener onItemSelectedListener;

    public ItemAdapter(Context context, List<XFerModeItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Redraws every row, after the selected flags have changed.
     */
    public void notifyItemsChanged() {
        notifyItemRangeChanged(0, getItemCount());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(
                (CheckedTextView) inflater.inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        XFerModeItem item = items.get(position);
        holder.textView.setText(item.getName());
        holder.textView.setChecked(item.isSelected());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView textView;

        ViewHolder(CheckedTextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
