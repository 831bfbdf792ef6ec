/*
 * Shows the scale's label and a sample text sized by FontScaleManager for the item's scale from a
 * base size of 16. Cancel only dismisses the dialog. Confirm saves the scale, dismisses the
 * dialog, then opens the countdown page from the host activity.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.scan.FontScaleItem;
import com.alipay.sdk.m.settings.FontScaleManager;
import com.alipay.sdk.m.ui.RestartCountdownActivity;
import liuliang.Internet.fenglinll.R;

/**
 * Previews a font scale; confirming keeps the scale and restarts the app through the countdown
 * screen so that it takes effect.
 */
public class unqjud8 extends Dialog {

    private final Activity activity;
    private final FontScaleItem item;

    public unqjud8(Activity activity, FontScaleItem item) {
        super(activity);
        this.activity = activity;
        this.item = item;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_preview);
        TextView tvScale = findViewById(R.id.tv_scale);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvScale.setText(item.desc);
        // The item's scale is passed with the base size 16, so the sample reflects the chosen
        // scale.
        tvDesc.setTextSize(FontScaleManager.getInstance().getDisplaySize(activity, item.scale, 16));
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), this::dismiss);
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);
    }

    private void confirm() {
        // Saved before the countdown page opens, so the stored scale is already in place for the
        // restart.
        FontScaleManager.getInstance().saveFontScale(item.scale);
        dismiss();
        // Started from the activity rather than the dialog, which has just been dismissed.
        activity.startActivity(new Intent(activity, RestartCountdownActivity.class));
    }
}
