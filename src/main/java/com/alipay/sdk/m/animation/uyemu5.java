/*
 * initData must run before the list shows anything: it reloads the kept habits from MMKV and fills
 * the rows for this adapter's type. Each bound row's selected state and label follow whether the
 * habit is kept (type 0) or ticked today (type 1). Taps write straight to MMKV and rebind only the
 * tapped row, so a second adapter of the other type sees the change only after its own initData
 * runs again.
 */
package com.alipay.sdk.m.animation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.ifdsv5;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * 习惯列表适配器
 * <p>
 * Type 0 lists every habit one can take up: a tap adds it to the kept habits (once). Type 1 lists
 * the kept habits: a tap ticks it for today, a second tap the same day takes the tick back.
 * The kept habits are stored under "HABIT_LIST" (names in the order added), each day's tick under
 * "HABIT_DONE:" + name + ":" + yyyy-MM-dd.
 */
public class uyemu5 extends RecyclerView.Adapter<uyemu5.HabitHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_MINE = 1;

    private static final String KEY_LIST = "HABIT_LIST";
    private static final String KEY_DONE = "HABIT_DONE:";

    // 可添加的习惯
    private static final String[] ALL_HABITS = {
            "早起", "早睡", "喝水", "吃早餐", "运动", "跑步",
            "阅读", "背单词", "冥想", "护肤", "午休", "不熬夜"
    };

    private final int type;
    private final List<String> items = new ArrayList<>();
    /**
     * Reloaded by initData; type 0 rows check membership against it, and type 1 rows copy their
     * names from it at load time.
     */
    private List<String> kept = new ArrayList<>();

    public uyemu5(int type) {
        this.type = type;
    }

    public void initData() {
        // Reloading first lets type 0 labels pick up habits that were added through another
        // adapter instance since the last call.
        kept = loadHabits();
        items.clear();
        if (type == TYPE_ALL) {
            for (String name : ALL_HABITS) {
                items.add(name);
            }
        } else {
            items.addAll(kept);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HabitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false);
        return new HabitHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitHolder holder, int position) {
        String name = items.get(position);
        holder.tvName.setText(name);
        // For example, with kept holding only 早起, a type 0 row for 早起 is selected and reads 已添加,
        // while 早睡 reads 添加; a type 1 row looks up today's key for its name.
        boolean done = type == TYPE_ALL ? kept.contains(name) : isDoneToday(name);
        holder.itemView.setSelected(done);
        if (type == TYPE_ALL) {
            holder.tvState.setText(done ? "已添加" : "添加");
        } else {
            holder.tvState.setText(done ? "已打卡" : "打卡");
        }
        // The position is read at click time; the range check in onItemClick drops NO_POSITION,
        // which is -1.
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        String name = items.get(position);
        if (type == TYPE_ALL) {
            // 已添加的习惯不重复添加
            if (kept.contains(name)) {
                return;
            }
            // The habit is appended and the whole list is written back; items needs no change
            // because type 0 already lists every habit.
            kept.add(name);
            saveHabits(kept);
        } else {
            String key = doneKey(name);
            // A missing key decodes as false, so the first tap stores true and a second tap the
            // same day stores false; since the key holds the date, each new day starts unticked.
            MMKV.defaultMMKV().encode(key, !MMKV.defaultMMKV().decodeBool(key));
        }
        notifyItemChanged(position);
    }

    private static boolean isDoneToday(String name) {
        return MMKV.defaultMMKV().decodeBool(doneKey(name));
    }

    private static String doneKey(String name) {
        // For 阅读 the key is HABIT_DONE:阅读: followed by the current date as yyyy-MM-dd, so each
        // day's tick is kept under its own key.
        return KEY_DONE + name + ":" + ifdsv5.getDate(new Date(), "yyyy-MM-dd");
    }

    private static List<String> loadHabits() {
        List<String> list = new ArrayList<>();
        String json = MMKV.defaultMMKV().decodeString(KEY_LIST);
        // With nothing saved the list is empty; if parsing throws, the entries read before the
        // failure are returned.
        if (json == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    private static void saveHabits(List<String> list) {
        MMKV.defaultMMKV().encode(KEY_LIST, new JSONArray(list).toString());
    }

    public static class HabitHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvState;

        HabitHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_habit_name);
            tvState = itemView.findViewById(R.id.tv_habit_state);
        }
    }
}
