/*
 * Flattens a JSON tree into a depth-first list of rows, then shows only the rows that no folded
 * ancestor hides. show() rebuilds rows by recursing through addChildren and addRow, and each row
 * records the index just past its subtree. refresh() walks rows and jumps over folded subtrees to
 * build visible, which the adapter binds. Fold state lives on the Row objects, so loading new JSON
 * resets it. setTextSize and fold clicks rebind the rows without rebuilding them.
 */
package com.alipay.sdk.risk;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.download.JsonItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Json 查看器: shows a JSON object or array as rows of JsonItemView, a key on the left and its value
 * on the right; an object or array folds and unfolds with its icon, a tap on a value is handed to
 * the value click listener.
 */
public class pxg4 extends RecyclerView {

    /**
     * Receives the view of the tapped row, not the JSON value.
     */
    public interface OnValueClickListener {
        void onValueClick(JsonItemView view);
    }

    /** One key of the tree: its depth, and the index after the last row of its children. */
    private static class Row {
        int depth;
        String key;
        Object value;
        /**
         * Index in rows just past this row's descendants, so the rows after it up to end - 1 are
         * exactly its subtree. Example: for {"a":{"b":1},"c":2}, a is at 0 with end 2, b is at 1
         * with end 2, and c is at 2 with end 3.
         */
        int end;
        /**
         * Starts false, so every row shows after show().
         */
        boolean folded;
    }

    /**
     * All rows of the current JSON, parent before children; only show() rebuilds this list.
     */
    private final List<Row> rows = new ArrayList<>();
    /**
     * The rows on screen, in the same order. Adapter positions index into this list.
     */
    private final List<Row> visible = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    /**
     * Applies to every row bound from now on; setTextSize rebinds all rows.
     */
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public pxg4(@NonNull Context context) {
        this(context, null);
    }

    public pxg4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public pxg4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The layout manager and the adapter are set once here; later calls only change the lists.
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    public void setTextSize(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    /** Shows the JSON text; text that is no JSON object or array leaves the view as it was. */
    public void showJsonText(String json) {
        // Null or empty text is ignored, and whatever tree is showing stays.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // nextValue reads only the first value, so text after a complete object or array is
            // not checked. A bare string or number parses without error but is skipped by the next
            // check.
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject || value instanceof JSONArray) {
                show(value);
            }
        } catch (JSONException e) {
            // Malformed JSON is only printed; the previous tree stays on screen.
            e.printStackTrace();
        }
    }

    /** Shows the JSON object. */
    public void showJsonObject(JSONObject json) {
        // A null object empties the view, because addChildren adds nothing for null.
        show(json);
    }

    private void show(Object json) {
        // Clearing also drops every fold state along with the old rows.
        rows.clear();
        addChildren(json, 0);
        refresh();
    }

    private void addChildren(Object container, int depth) {
        if (container instanceof JSONObject) {
            JSONObject object = (JSONObject) container;
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A JSON null arrives as JSONObject.NULL, which is not a container and later shows
                // as "null".
                addRow(key, object.opt(key), depth);
            }
        } else if (container instanceof JSONArray) {
            JSONArray array = (JSONArray) container;
            for (int i = 0; i < array.length(); i++) {
                // Array elements use their index as the key, such as "0" and "1".
                addRow(String.valueOf(i), array.opt(i), depth);
            }
        }
    }

    private void addRow(String key, Object value, int depth) {
        Row row = new Row();
        row.depth = depth;
        row.key = key;
        row.value = value;
        // The row is added before its children, which gives the parent-first order that end
        // depends on.
        rows.add(row);
        addChildren(value, depth + 1);
        // Read after the children have been added, so end is one past the last descendant.
        row.end = rows.size();
    }

    private void refresh() {
        visible.clear();
        int i = 0;
        while (i < rows.size()) {
            Row row = rows.get(i);
            visible.add(row);
            // A folded row itself stays visible, but i jumps to its end, skipping all its
            // descendants whatever their own flags. Example: with a folded in the rows above,
            // visible is a, c. Unfolding a brings back b with its old fold state.
            i = row.folded ? row.end : i + 1;
        }
        adapter.notifyDataSetChanged();
    }

    private static boolean isContainer(Object value) {
        return value instanceof JSONObject || value instanceof JSONArray;
    }

    /**
     * Four spaces per level; depth 2 gives eight spaces before the key.
     */
    private static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("    ");
        }
        return sb.toString();
    }

    private class RowAdapter extends RecyclerView.Adapter<RowHolder> {
        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each holder gets a new JsonItemView that fills the list's width.
            JsonItemView itemView = new JsonItemView(parent.getContext());
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RowHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            Row row = visible.get(position);
            JsonItemView itemView = holder.item;
            // Holders are reused for other rows, so every bind resets all of the view's state.
            // That is why the leaf branch hides the icon and clears its listener.
            itemView.setTextSize(textSize);
            itemView.setLeftText(indent(row.depth) + row.key + ":");
            if (isContainer(row.value)) {
                // count is the number of direct members. {"b":1} shows "{1}" and an array of three
                // elements shows "[3]".
                int count = row.value instanceof JSONObject
                        ? ((JSONObject) row.value).length() : ((JSONArray) row.value).length();
                boolean isObject = row.value instanceof JSONObject;
                itemView.setRightText(isObject ? "{" + count + "}" : "[" + count + "]");
                itemView.setIconFolded(row.folded);
                // The listener captures this row, and each bind replaces it, so a toggle always
                // flips the row the view currently shows.
                itemView.setIconClickListener(v -> {
                    // A toggle rebuilds the whole visible list and rebinds every row.
                    row.folded = !row.folded;
                    refresh();
                });
            } else {
                itemView.hideIcon();
                itemView.setIconClickListener(null);
                itemView.setRightText(String.valueOf(row.value));
            }
            // Set for containers and leaves alike. valueClickListener is read at click time, so a
            // listener set after binding still works.
            itemView.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(itemView);
                }
            });
        }

        @Override
        public int getItemCount() {
            return visible.size();
        }
    }

    /**
     * Keeps the typed item view so binding needs no cast.
     */
    private static class RowHolder extends RecyclerView.ViewHolder {
        final JsonItemView item;

        RowHolder(@NonNull JsonItemView item) {
            super(item);
            this.item = item;
        }
    }
}
