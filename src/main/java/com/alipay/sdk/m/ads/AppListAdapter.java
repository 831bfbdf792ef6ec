/*
 * Keeps its own copy of an app list and binds each entry to a row with icon, label and a delete
 * button. setData replaces the whole list, removeItem drops one row with a removal animation, and
 * the delete button hands the listener the row's current position and package name. The caller can
 * then pass that same index back to removeItem.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core.internal.PackageInfo2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * Rows of apps, each with its icon, name and an uninstall button that reports the row's index and
 * package to the listener.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppHolder> {

    public interface AppRemoveListener {
        void onDeleteClick(int index, String packageName);
    }

    private final LayoutInflater inflater;
    private final AppRemoveListener listener;
    private final List<PackageInfo2> data = new ArrayList<>();

    public AppListAdapter(Context context, AppRemoveListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list do
     * not reach the rows; null simply empties it.
     */
    public void setData(List<PackageInfo2> apps) {
        data.clear();
        if (apps != null) {
            data.addAll(apps);
        }
        notifyDataSetChanged();
    }

    /**
     * An out-of-range index is ignored rather than throwing, and notifyItemRemoved lets the rows
     * below slide up without a full rebind.
     */
    public void removeItem(int index) {
        if (index < 0 || index >= data.size()) {
            return;
        }
        data.remove(index);
        notifyItemRemoved(index);
    }

    @NonNull
    @Override
    public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppHolder(inflater.inflate(R.layout.item_app_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AppHolder holder, int position) {
        PackageInfo2 app = data.get(position);
        holder.icon.setImageDrawable(app.getIcon());
        holder.name.setText(app.getLabel());
        holder.delete.setOnClickListener(v -> {
            // The position is read at click time instead of using the bound position, because
            // after a removal the rows below move up without being rebound; NO_POSITION means the
            // row is leaving or not yet laid out.
            int index = holder.getAdapterPosition();
            if (listener != null && index != RecyclerView.NO_POSITION) {
                listener.onDeleteClick(index, data.get(index).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class AppHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView delete;

        AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            delete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
