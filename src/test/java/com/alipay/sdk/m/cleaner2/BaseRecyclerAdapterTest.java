/*
 * Checks BaseRecyclerAdapter through a small TextAdapter whose rows are a FrameLayout holding one
 * TextView with CHILD_ID. The first test works on mData through fillDatas, addItem and removeItem.
 * The second creates and binds a holder by hand, with no RecyclerView, so that bindData registers
 * the child click for row 1. A click on that child must reach the listener with its row and view.
 */
package com.alipay.sdk.m.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ui.BaseViewHolder;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list rules the screens rest on: fillDatas appends or replaces, addItem/removeItem keep the
 * order (the speed history puts the newest first and drops the last), and a registered child view
 * reports its row.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRecyclerAdapterTest {

    /**
     * Any id works here, as long as createCustomViewHolder sets it and bindData looks it up by the
     * same value.
     */
    private static final int CHILD_ID = 0x7f0f0001;

    static class TextAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
        TextAdapter(Context context) {
            super(context, null);
        }

        @Override
        public void bindData(BaseViewHolder holder, int position) {
            TextView text = holder.getView(CHILD_ID);
            text.setText(getItem(position));
            // mChildClickListener holds what setOnChildClickListener stored; registering it at
            // bind time ties the click to this position.
            holder.addChildClickListener(CHILD_ID, position, mChildClickListener);
        }

        @Override
        public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
            FrameLayout row = new FrameLayout(mContext);
            TextView text = new TextView(mContext);
            text.setId(CHILD_ID);
            row.addView(text);
            return new BaseViewHolder(row);
        }
    }

    @Test
    public void fillAddRemoveKeepTheOrder() {
        TextAdapter adapter = new TextAdapter(RuntimeEnvironment.getApplication());
        // true replaces and false appends: [a, b] followed by [c] gives [a, b, c].
        adapter.fillDatas(Arrays.asList("a", "b"), true);
        adapter.fillDatas(Arrays.asList("c"), false);
        assertEquals(Arrays.asList("a", "b", "c"), adapter.mData);

        adapter.addItem("new", 0);
        // Insert at 0, then remove the last index: [new, a, b, c] becomes [new, a, b].
        adapter.removeItem(adapter.getItemCount() - 1);
        assertEquals(Arrays.asList("new", "a", "b"), adapter.mData);

        // Replacing drops every earlier item, so only [x] is left.
        adapter.fillDatas(Arrays.asList("x"), true);
        assertEquals(Arrays.asList("x"), adapter.mData);
    }

    @Test
    public void childClickReportsItsRow() {
        Context context = RuntimeEnvironment.getApplication();
        TextAdapter adapter = new TextAdapter(context);
        adapter.fillDatas(Arrays.asList("a", "b"), true);
        // One-element arrays let the lambda record results, because captured locals must be
        // effectively final.
        int[] clicked = {-1};
        View[] clickedView = {null};
        adapter.setOnChildClickListener((view, holder, position) -> {
            clicked[0] = position;
            clickedView[0] = view;
        });

        FrameLayout parent = new FrameLayout(context);
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        TextView child = holder.getView(CHILD_ID);
        assertEquals("b", child.getText().toString());

        child.performClick();
        assertEquals(1, clicked[0]);
        assertSame(child, clickedView[0]);
    }
}
