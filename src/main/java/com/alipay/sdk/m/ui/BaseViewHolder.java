package com.alipay.sdk.m.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;

/**
 * Row holder of BaseRecyclerAdapter: finds the row's views once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /**
     * A click on the child view id reaches listener with this holder and position.
     */
    public void addChildClickListener(@IdRes int id, int position, BaseRecyclerAdapter.OnChildClickListener listener) {
        View view = getView(id);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChildClick(v, this, position);
            }
        });
    }
}
