/*
 * Sets each grid cell's offsets from dp values converted to pixels with the screen density, giving
 * inner gaps between cells and separate outer margins on the grid's left, top and right sides.
 */
package com.alipay.sdk.m.cache;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：列间、行间留 spacing dp，外边左、上、右各留 dp。
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final int edgeLeft;
    private final int edgeTop;
    private final int edgeRight;

    public GridSpacingItemDecoration(int spanCount, int spacing, int edgeLeft, int edgeTop, int edgeRight) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edgeLeft = edgeLeft;
        this.edgeTop = edgeTop;
        this.edgeRight = edgeRight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3, spacing 10 dp and density 2, gap is 20 px; position 4 falls in column
        // 1, so it gets 10 px left and 10 px right, and 20 px on top because it is past the first
        // row.
        int column = position % spanCount;
        int gap = (int) (spacing * density);
        outRect.left = column == 0 ? (int) (edgeLeft * density) : gap / 2;
        outRect.right = column == spanCount - 1 ? (int) (edgeRight * density) : gap / 2;
        // Only the first row gets edgeTop; every later row gets the full gap above it, and no cell
        // gets a bottom offset.
        outRect.top = position < spanCount ? (int) (edgeTop * density) : gap;
    }
}
