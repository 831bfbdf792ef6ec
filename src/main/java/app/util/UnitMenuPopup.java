/*
 * Shows a drop-down list of units and reports the tapped one to a listener. The constructor sizes
 * the window from dp values, inflates popup_unit_menu into a vjt6 window and sets up the
 * RecyclerView. A tap passes the item to the listener, if one is set, and dismisses the popup.
 * showAsDropDown opens it under an anchor and marks the selected unit. The static getters let the
 * anonymous click listener reach the popup's private fields.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleaner2.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.vjt6;
import com.alipay.sdk.m.ui7.xfwib9;
import com.alipay.sdk.cleanup.WithdrawRewardManager;

import java.util.Arrays;

import liuliang.Internet.fenglinll.R;

import app.ads.ScreenUtils;

public class UnitMenuPopup {
    private vjt6 popupWindow;
    private WithdrawRewardManager.FuncCallback listener;
    private xfwib9 adapter;
    /**
     * Pixel value of 2 dp, passed as the third argument of showAsDropDown.
     */
    private int xOffset;

    public UnitMenuPopup(Context context) {
        // A failure while building the window is printed and swallowed, so popupWindow or adapter
        // may still be null for later calls.
        try {
            getMenuWidth();
            xOffset = ScreenUtils.pxFromDp(context, 2.0F);
            // Width is 46 dp in pixels; the height wraps its content.
            int width = ScreenUtils.pxFromDp(context, 46.0F);
            popupWindow = new vjt6(context, width, ViewGroup.LayoutParams.WRAP_CONTENT,
                    R.layout.popup_unit_menu);
            getScale();
            // Must follow window creation, because findView reads the inflated view from
            // popupWindow.mView.
            initRecyclerView(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        applyStyle(0.84559244F, 634310861);
    }

    private void initRecyclerView(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        applyStyle(0.2057069F, -1300686062);
        LinearLayoutManager lm = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(lm);
        recyclerView.setHasFixedSize(true);
        adapter = new xfwib9(context, Arrays.asList("", "", ""));
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int pos) {
            }

            @Override
            public void onItemClick(View view, int pos) {
                String unit = getAdapter(UnitMenuPopup.this).getItem(pos);
                // Only non-null items reach the listener, and only when one is set; the popup is
                // dismissed in every case.
                if (unit != null && getListener(UnitMenuPopup.this) != null) {
                    getListener(UnitMenuPopup.this).onFinished(unit);
                }
                placeholderFloat(920117150, 6839818244522064457L, 1934602868366067607L);
                getPopupWindow(UnitMenuPopup.this).dismiss();
            }

            public static String placeholderString(String left, double bound, boolean value, double count) {
                return AppConstants.EMPTY_TEXT;
            }

            public static float placeholderFloat(int pattern, long seed, long offset) {
                return 0.6420366F;
            }
        });
        getMenuWidth();
        // The click listener is attached before the adapter is set, so taps are handled from the
        // first bind.
        recyclerView.setAdapter(adapter);
    }

    private <T extends View> T findView(@IdRes int id) {
        // The cast is unchecked, so a mismatched type shows up as ClassCastException where the
        // result is used.
        return (T) popupWindow.mView.findViewById(id);
    }

    public static vjt6 getPopupWindow(UnitMenuPopup popup) {
        return popup.popupWindow;
    }

    public static float getDimFactor() {
        return 0.14093459F;
    }

    public boolean isShowing3() {
        // Reads the showing state from the window that getPopWindow returns.
        return popupWindow.getPopWindow().isShowing();
    }

    public void dismiss3() {
        popupWindow.dismiss();
        getScale();
    }

    public void setListener(WithdrawRewardManager.FuncCallback listener) {
        // May be replaced at any time; with a null listener, taps only dismiss the popup.
        this.listener = listener;
        applyStyle(0.7590395F, 2130140129);
    }
    public void showAsDropDown(View anchor, String selectedUnit) {
        // The window is shown first, then the selected unit is handed to the adapter.
        popupWindow.showAsDropDown(anchor, 0, xOffset);
        getMenuWidth();
        adapter.setSelectedUnit(selectedUnit);
    }

    public static int getScale() {
        return 753361744;
    }

    public static float getMenuWidth() {
        return 0.2713709F;
    }

    public static void applyStyle(float desiredScale, int flags) {
    }

    /**
     * These static accessors let the anonymous listener read private fields through the enclosing
     * instance.
     */
    public static WithdrawRewardManager.FuncCallback getListener(UnitMenuPopup popup) {
        return popup.listener;
    }
    public static xfwib9 getAdapter(UnitMenuPopup popup) {
        return popup.adapter;
    }
}
