package com.alipay.sdk.health.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.nuwbvc0;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.cleaner.core.common.files.FileChecks;
import liuliang.Internet.fenglinll.R;

/**
 * The entries of one garbage group (JunkGroupAdapter builds one per group, with the group's index:
 * 0 disk, 1 APK, 2 cache). Each row shows the entry's icon, name and size with a tick box; a tap
 * toggles the tick and tells the listener the new state and the entry's size.
 */
public class mipqbbd9 extends RecyclerView.Adapter<mipqbbd9.Holder> {
    private static final int APK_GROUP = 1;

    private final List<nuwbvc0> items;
    private final Context context;
    private final int groupPosition;
    private u348c listener;

    public mipqbbd9(List<nuwbvc0> items, Context context, int groupPosition) {
        this.items = items;
        this.context = context;
        this.groupPosition = groupPosition;
    }

    public void setOnItemSelectionListener(u348c listener) {
        this.listener = listener;
    }

    /**
     * Ticks or unticks every entry and returns the bytes whose state changed, so the caller can add
     * them to (or take them from) its running total.
     */
    public long selectAll(boolean select) {
        long changed = 0;
        if (items != null) {
            for (nuwbvc0 item : items) {
                if (item != null && item.isSelect() != select) {
                    item.setSelect(select);
                    changed += item.getSize();
                }
            }
        }
        notifyDataSetChanged();
        return changed;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_garbage_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        nuwbvc0 item = items.get(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameView.setText(item.getName());
        holder.sizeView.setText(FileChecks.formatSize(item.getSize()));
        holder.checkBox.setChecked(item.isSelect());
        holder.itemView.setOnClickListener(v -> toggle(item, holder));
        holder.checkBox.setOnClickListener(v -> toggle(item, holder));
    }

    private void toggle(nuwbvc0 item, Holder holder) {
        item.setSelect(!item.isSelect());
        holder.checkBox.setChecked(item.isSelect());
        if (listener != null) {
            listener.onItemSelectionChanged(item.isSelect(), item.getSize(), groupPosition == APK_GROUP);
        }
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView nameView;
        final TextView sizeView;
        final CheckBox checkBox;

        Holder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_app_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            sizeView = itemView.findViewById(R.id.tv_memory);
            checkBox = itemView.findViewById(R.id.cb_finish);
        }
    }

    /** Told after a row's tick changed: the new state, the entry's size, and whether it is an APK. */
    public interface u348c {
        void onItemSelectionChanged(boolean isSelected, long size, boolean isApkFile);
    }
}
