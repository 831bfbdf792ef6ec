/*
 * Keeps its own copy of the item list and drives a RecyclerView. onCreateViewHolder hands view
 * creation to the subclass's createCustomViewHolder, and onBindViewHolder sets the row click and
 * long-click listeners before handing content to bindData. The listeners are plain fields read at
 * click time, so a listener set after rows are bound still takes effect. fillDatas, addItem,
 * removeItem and updateItem change mData first and then send the matching notify call, which keeps
 * getItemCount and the views in step.
 */
package com.alipay.sdk.m.cleaner2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base: holds the items, creates the holder through createCustomViewHolder and binds
 * it through bindData; a row click and a long click go to the item listener, a click on a child
 * view that the subclass registers (holder.addChildClickListener) goes to the child listener.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnChildClickListener {
        void onChildClick(View view, BaseViewHolder holder, int position);
    }

    public Context mContext;

    public List<T> mData;

    public OnItemClickListener mItemClickListener;

    public OnChildClickListener mChildClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.mContext = context;
        // Copies the caller's list so later edits to it do not reach the adapter; a null list
        // gives an empty one, so getItemCount returns 0 instead of throwing.
        this.mData = data != null ? new ArrayList<>(data) : new ArrayList<>();
    }

    public abstract void bindData(BaseViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Listeners are set again on every bind, and the position is read with getAdapterPosition
        // at click time rather than taken from the bind argument, because inserts or removals may
        // have moved the row since it was bound.
        holder.itemView.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
        // Returns true only when a listener handled the long press; without a listener the event
        // is left unconsumed.
        holder.itemView.setOnLongClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.onItemLongClick(view, holder.getAdapterPosition());
                return true;
            }
            return false;
        });
        bindData(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException outside 0..size-1, e.g. getItem(3) on three items.
        return mData.get(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    /**
     * 填充数据: clear true replaces the items, false appends them.
     */
    public void fillDatas(List<T> data, boolean clear) {
        // Example: with items [a, b], fillDatas([c], false) gives [a, b, c] and fillDatas([c],
        // true) gives [c]; a null list with clear true just empties the adapter.
        if (clear) {
            mData.clear();
        }
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item, int position) {
        // position may range from 0 to size; later items shift up by one, and notifyItemInserted
        // lets RecyclerView renumber and animate them.
        mData.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void updateItem(T item, int position) {
        mData.set(position, item);
        notifyItemChanged(position);
    }
}
