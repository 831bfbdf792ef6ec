/*
 * Binds one list row by looking up its date text, count text and a percent bar view once in the
 * constructor, so they can be reused whenever the row is recycled.
 */
package com.alipay.sdk.ui3;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.fenglinll.R;

public class CleanRecordViewHolder extends RecyclerView.ViewHolder {
    public TextView tvDate;
    public TextView tvCount;
    public View percentView;

    public CleanRecordViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        // The three lookups return null if the inflated row layout lacks the matching id.
        percentView=itemView.findViewById(R.id.view_percent);

    }
}
