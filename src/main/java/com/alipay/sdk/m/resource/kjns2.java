/*
 * Histogram adapter for the last seven days. initData builds the day keys and reads each day's
 * weight from MMKV, updateItem changes one day in place, and each cell is a centred TextView
 * showing the month-day and the value.
 */
package com.alipay.sdk.m.resource;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.ifdsv5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The weight histogram: one cell per day of the last week, each showing the weight kept under the
 * key prefix plus that day's date (0 when none was kept).
 */
public class kjns2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The two lists stay in step: index i of values belongs to days[i].
     */
    private final List<String> days = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();

    public void initData(String keyPrefix) {
        days.clear();
        values.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back makes seven cells, oldest first, that end with today.
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            String day = ifdsv5.getDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            // decodeInt gives 0 for a key that was never written, so days with no entry show 0.
            values.add(MMKV.defaultMMKV().decodeInt(keyPrefix + day));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    public void updateItem(String day, int value) {
        // The day must be written as "yyyy-MM-dd", exactly as initData builds it; a day outside
        // the current week is ignored.
        int index = days.indexOf(day);
        if (index >= 0) {
            values.set(index, value);
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    /**
     * substring(5) drops "yyyy-", so a cell reads "MM-dd" over its value.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(days.get(position).substring(5) + "\n" + values.get(position));
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
}
