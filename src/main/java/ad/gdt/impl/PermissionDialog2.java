/*
 * Shows a centered popup with a title, body text, an optional icon and two buttons, inflated from
 * one layout and bound once in the constructor. fillContent sets the texts and icon and then shows
 * the popup. Either button forwards to the DialogHandler, if one is set, and then dismisses, which
 * runs PopupDialog.onDismiss through the dismiss listener.
 */
package ad.gdt.impl;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.f0.DisplayUtils;
import liuliang.Internet.fenglinll.R;

import app.util2.PopupDialog;
import app.ads.core2.DialogHandler;
import com.bumptech.glide.Glide;

public class PermissionDialog2 implements PopupWindow.OnDismissListener {

    private PopupDialog dialog;
    private DialogHandler callback;
    private static final String EMPTY_TEXT = "";
    private TextView titleView, contentView, openButton, noNeedButton;
    private ImageView iconView;

    public PermissionDialog2(Context context) {
        // The width is the screen width minus 30dp of margin. On a 1080-pixel screen where 30dp is
        // 90 pixels, the width is 990.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 30.0F);
        dialog = new PopupDialog(context, width, R.layout.dialog_index_permission_v5);
        dialog.getPopupWindow().setOnDismissListener(this);
        // Outside touches do not dismiss the popup, and it takes no focus, but its own buttons
        // still receive touches.
        dialog.getPopupWindow().setOutsideTouchable(false);
        dialog.getPopupWindow().setFocusable(false);
        dialog.getPopupWindow().setTouchable(true);
        bindViews();
    }

    @Override
    public void onDismiss() {
        dialog.onDismiss();
    }

    public View findView(int resourceId) {
        return dialog.contentView.findViewById(resourceId);
    }

    /**
     * Runs in the constructor and must run before fillContent, which writes to these views. The
     * casts require the layout ids to match these widget types.
     */
    public void bindViews() {
        titleView = (TextView) findView(R.id.tv_title);
        contentView = (TextView) findView(R.id.tv_content);
        noNeedButton = (TextView) findView(R.id.tv_no_need);
        openButton = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        noNeedButton.setOnClickListener(c -> onNoNeedClicked(c));
        openButton.setOnClickListener(c -> onOpenClicked(c));
    }

    /**
     * "Open" sends null data to the handler, while "no need" calls the handler's dismiss. Both
     * close the popup afterward even when no handler is set.
     */
    private void onOpenClicked(View v) {
        if (callback != null) {
            callback.onData(null);
        }
        dismiss2();
    }

    private void onNoNeedClicked(View v) {
        if (callback != null) {
            callback.dismiss();
        }
        dismiss2();
    }

    public void setCallback(DialogHandler cal) {
        this.callback = cal;
    }

    public boolean isShowing2() {
        return dialog.getPopupWindow().isShowing();
    }

    public void dismiss2() {
        dialog.getPopupWindow().dismiss();
    }

    public void show(View view) {
        dialog.dimBackground();
        dialog.showCenter(view);
    }

    public void fillContent(View parent, String title, String content,
                            int iconRes, String no, String ok) {
        // Concatenating with the empty constant means a null argument is shown as the text "null"
        // instead of being passed to setText.
        titleView.setText(EMPTY_TEXT + title);
        contentView.setText(EMPTY_TEXT + content);
        noNeedButton.setText(EMPTY_TEXT + no);
        openButton.setText(EMPTY_TEXT + ok);
        // The icon is loaded only for a non-zero resource id with an available context reference.
        // Otherwise the layout's image stays.
        if (iconRes != 0 && dialog.getContextRef() != null) {
            Glide.with((Context) dialog.getContextRef().get())
                    .load(iconRes)
                    .into(iconView);
        }
        show(parent);
    }
}
