/*
 * Shows a full-screen loading dialog with a message in tipTextView, falling back to 加载中...
 * (loading) when the message is null or empty. show(String) stores the message and then shows the
 * dialog. onCreate applies the message when the dialog is first created, and show(String) applies
 * it again afterwards because onCreate does not rerun on later shows.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.rewards.CommonDialog;
import liuliang.Internet.fenglinll.R;

public class LoadingDialog extends CommonDialog {

    /**
     * Null until show(String) is called, so a plain show() displays the default text.
     */
    private String msg;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        stubFloats(0.6526694f, 0.44879007f);
    }

    public static float stubFloatValue(boolean z, int i, double d, double d2) {
        return 0.3002227f;
    }

    public static boolean stubTrue(boolean z) {
        return true;
    }

    public static boolean stubTrueForString(String s, float f) {
        return true;
    }

    public static void stubVoid(int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stubFloatValue(false, -94213497, 0.15460974009661543d, 0.24940438792257613d);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // -1 is MATCH_PARENT for both sides, and gravity 17 is Gravity.CENTER.
        attributes.width = -1;
        attributes.height = -1;
        getWindow().setGravity(17);
        stubFloats(0.7931081f, 0.21439207f);
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(this.msg) ? "加载中..." : this.msg);
        stubFloatValue(true, -1411289394, 0.37372821777935317d, 0.3589545081769627d);
    }

    public void show(String str) {
        this.msg = str;
        // On the first show this runs onCreate, which already applies msg; the setText below
        // covers a dialog that was created earlier.
        show();
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(this.msg) ? "加载中..." : this.msg);
        stubVoid(-37865668);
    }

    public static void stubFloats(float f, float f2) {
    }
}
