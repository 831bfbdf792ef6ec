/*
 * Holds the option texts the user edits, each row writing its text straight back into the list,
 * and caps both the number of items and the text length.
 */
package com.alipay.sdk.gift;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.animation.ChoiceItem;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.fenglinll.R;

/**
 * 编辑选项列表适配器：每行一个可编辑的选项文字，可删除；
 * 选项数不超过该类数据的上限（九宫格 8 个，转盘 12 个），文字不超过标题长度上限。
 */
public class ywwsxisisq7 extends RecyclerView.Adapter<ywwsxisisq7.ItemHolder> {

    /** 九宫格中间是开始按钮，只有外圈 8 格放选项。 */
    private static final int MAX_SIZE_CHECKERED = 8;
    /** 转盘每格 30 度，最多 12 个选项。 */
    private static final int MAX_SIZE_WHEEL = 12;

    /**
     * The live list handed out by getData, so the caller sees every edit.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * No limit on the text length until setTitleMaxLength is called.
     */
    private int titleMaxLength = Integer.MAX_VALUE;
    /**
     * The wheel's limit applies until setMaxSize is called.
     */
    private int maxSize = MAX_SIZE_WHEEL;

    public void setTitleMaxLength(int length) {
        titleMaxLength = length;
        notifyDataSetChanged();
    }

    /** The item limit follows the kind of data edited: the grid's cells or the wheel's sectors. */
    public void setMaxSize(String dataType) {
        // Any other type, including null, gets the wheel's limit. Existing items are not trimmed,
        // so call this before setData.
        maxSize = TextUtils.equals(ChoiceItem.KEY_CARD_DATA, dataType) ? MAX_SIZE_CHECKERED : MAX_SIZE_WHEEL;
    }

    /** Adds an empty item to fill in; at the limit nothing is added. */
    public void addItem() {
        if (data.size() >= maxSize) {
            return;
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    /**
     * Copies items up to the current limit, so 15 items with a grid type keep the first 8; a null
     * list leaves it empty.
     */
    public void setData(List<String> list) {
        data.clear();
        if (list != null) {
            for (String item : list) {
                if (data.size() >= maxSize) {
                    break;
                }
                data.add(item);
            }
        }
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder gets its listeners once here, not on every bind.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edit_checkered, parent, false);
        ItemHolder holder = new ItemHolder(view);
        // One watcher per holder: it writes the text back to whichever item the holder shows now.
        holder.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The holder's current position, so a reused or moved row writes to the right
                // item.
                int pos = holder.getAdapterPosition();
                // Skips a holder that is being removed or that points past the end of the list.
                if (pos != RecyclerView.NO_POSITION && pos < data.size()) {
                    data.set(pos, s.toString());
                }
            }
        });
        holder.ivDelete.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION && pos < data.size()) {
                // Removed here first, then announced, so later positions shift down by one.
                data.remove(pos);
                notifyItemRemoved(pos);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        // The filter is set before the text, so setText cuts an over-long item: with a limit of 6,
        // abcdefgh shows as abcdef, and the watcher writes abcdef back into the list.
        holder.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etContent.setText(data.get(position));
    }

    /**
     * Keeps the text field and delete button found once for each row view.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public EditText etContent;
        public View ivDelete;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            etContent = itemView.findViewById(R.id.et_content);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
