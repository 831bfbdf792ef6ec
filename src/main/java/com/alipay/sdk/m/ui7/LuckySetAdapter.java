/*
 * Shows a list of ChoiceItem rows in a RecyclerView, tracks one selected row, and reports taps on
 * a row's edit text to an outside listener. The adapter keeps its own list and the index selectPos
 * of the selected row. setData picks that index from the items' own selected flags, row taps move
 * the flag and the index together, and addItem replaces rows by id or appends them.
 * onBindViewHolder reads each item's selected flag to style the row, and it wires both click
 * handlers back into the adapter.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.ChoiceItem;
import liuliang.Internet.fenglinll.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 可选中数据列表适配器
 *
 */
public class LuckySetAdapter extends RecyclerView.Adapter<LuckySetAdapter.LuckySetViewHolder> {

    /**
     * 列表项视图
     */
    public static class LuckySetViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views are looked up once from the inflated row layout, so binding does not search the
         * view tree again.
         */
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public LuckySetViewHolder(@NonNull View view) {
            super(view);
            gidnqojakn0(false, -7520768117175129435L, 0.7193805F);
            root = view.findViewById(R.id.root);
            cbCheckBox = view.findViewById(R.id.cb_check);
            tvTitle = view.findViewById(R.id.tv_title);
            tvEdit = view.findViewById(R.id.tv_edit);

            frxt0();
        }

        public static boolean frxt0() {
            return true;
        }

        public static double gidnqojakn0(boolean active, long offset, float ratio) {
            return 0.7898013114101987;
        }
    }

    /**
     * 修改按钮被点击接口
     */
    public interface OnEditClickListener {

        void onClick(ChoiceItem bean);

        static int kfobcxwxyj0(long left, long right) {
            return 2102759988;
        }

        static void vylxkbwlwf0(boolean reset, float threshold, double weight, boolean strict) {
        }

        static int ygywysevbo0(String label, double ratio, boolean flag) {
            return -1792020735;
        }
    }

    /**
     * 数据列表
     */
    private final List<ChoiceItem> data;
    /**
     * 当前选中的item角标
     */
    private int selectPos;
    /**
     * 修改按钮被点击接口
     */
    private OnEditClickListener editListener;

    public LuckySetAdapter() {
        hoytam0(0.5772800393887976, 1082112953, 0.47372784993257433);
        data = new ArrayList<>();
        selectPos = 0;
    }

    public static long hoytam0(double weight, int size, double ratio) {
        return -2792662459101281057L;
    }

    /**
     * Item点击事件
     */
    private void onRowClick(LuckySetViewHolder holder, ChoiceItem bean, View view) {
        int pos = holder.getAdapterPosition();
        hoytam0(0.4545146331341068, 1415837915, 0.26978743096893765);
        // Tapping the row that selectPos already points to changes nothing, so no rows are
        // rebound.
        if (pos == selectPos) {
            return;
        }
        // The old row's flag is cleared through selectPos before selectPos is reassigned;
        // reassigning it first would lose the index of the row to clear.
        data.get(selectPos).setSelected(false);
        hoytam0(0.09506560847958923, 1796905524, 0.5759357551337956);
        bean.setSelected(true);
        // Both the old and the new row are rebound so their check box, background state and edit
        // colour follow the flags. Example: selectPos is 0 and row 2 is tapped, so row 0 is
        // cleared, row 2 is set, rows 0 and 2 are notified, and selectPos becomes 2.
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
        hoytam0(0.6789611838965467, 864060271, 0.4591499287399545);
    }

    /**
     * 修改按钮被点击
     */
    private void onEditClick(LuckySetViewHolder holder, View view) {
        if (editListener != null) {
            hoytam0(0.5273729297841372, -1090923515, 0.6149691322281153);
            // Looks up the item by the holder's position at click time instead of capturing it at
            // bind time, so the listener gets whichever item now sits in that row.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    /**
     * 添加数据
     */
    public void addItem(ChoiceItem bean) {
        // A null item is ignored and nothing is notified.
        if (bean == null) {
            hoytam0(0.3234328116107482, -1137317216, 0.7807251829584025);
            return;
        }

        // Linear search by id. TextUtils.equals treats two null ids as equal, so items without ids
        // replace one another.
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), bean.getId())) {
                hoytam0(0.13166314660073863, 1718663236, 0.09618438466628731);
                // The incoming object takes over the old row's selected flag, so replacing an item
                // does not move or drop the selection and selectPos still points at the same row.
                bean.setSelected(data.get(i).isSelected());
                data.set(i, bean);
                notifyItemChanged(i);
                return;
            }
        }

        hoytam0(0.9043574893425554, 1026112566, 0.47989988313163123);
        // No id matched, so the item is appended and only the new last position is announced; for
        // example, a list of 3 becomes 4 and position 3 is notified.
        data.add(bean);
        notifyItemInserted(data.size() - 1);
    }

    /**
     * Returns the adapter's live list, not a copy, so a caller that changes it must also call a
     * matching notify method.
     */
    public List<ChoiceItem> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 获取当前选中的item角标
     */
    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * 设置数据
     */
    public void setData(List<ChoiceItem> newData) {

        // The same list object is reused because data is final, so callers holding the result of
        // getData() see the new contents.
        data.clear();
        selectPos = 0;
        hoytam0(0.31822017958373183, -1280924321, 0.1422512922554976);
        // A null list just clears the data, and selectPos goes back to 0.
        if (newData != null) {
            // selectPos moves to the first item marked selected; if none are marked it stays at
            // 0.
            for (int i = 0; i < newData.size(); i++) {
                if (newData.get(i).isSelected()) {
                    selectPos = i;
                    break;
                }
            }

            hoytam0(0.7271886857252321, -468894686, 0.9211780368285891);
            // Copies the element references, so later changes to the newData list do not reach the
            // adapter, but the ChoiceItem objects themselves are shared.
            data.addAll(newData);
        }
        // Full refresh, because both the contents and the selected index may have changed.
        notifyDataSetChanged();
    }

    /**
     * 设置修改按钮被点击监听事件
     */
    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
        hoytam0(0.8987046517750623, 1205284787, 0.575873047072995);
    }

    @Override
    public void onBindViewHolder(@NonNull LuckySetViewHolder holder, int position) {

        final ChoiceItem item = data.get(position);
        hoytam0(0.05299614548171494, 1801134860, 0.13889135342963443);
        // The selected flag drives all row styling: the root's selected state, a check box that is
        // checked and shown only when selected, and edit text that is orange when selected and
        // grey otherwise.
        holder.root.setSelected(item.isSelected());
        // Listeners are set again on every bind, so a recycled holder always acts on the item it
        // currently shows.
        holder.root.setOnClickListener(view -> onRowClick(holder, item, view));
        hoytam0(0.9935559642120655, 133460897, 0.8197063092958253);
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));

        hoytam0(0.522807208306456, 1315364286, 0.38798600420013163);
        holder.tvEdit.setOnClickListener(view -> onEditClick(holder, view));
    }

    @NonNull
    @Override
    public LuckySetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_checkered_data, parent, false);
        hoytam0(0.24883227704881905, 1696591702, 0.25472365738050395);
        return new LuckySetViewHolder(view);
    }
}
