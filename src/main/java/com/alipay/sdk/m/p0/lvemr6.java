package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.cache.config.WidgetUpdater;

/**
 * Opened by a home-screen widget button (jrukwwgk5.buildActivityIntent): records the button's
 * event label, opens the screen for the button's action and closes.
 */
public class lvemr6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WidgetUpdater.getInstance().trackSubassembly(intent.getStringExtra(WidgetUpdater.EXTRA_EVENT_VALUE));
        Intent target = null;
        if (TextUtils.equals("clean_memory", intent.getAction())) {
            // Named as a string until ScanRamActivity compiles; then a class literal.
            target = new Intent().setClassName(this, "com.alipay.sdk.m.ui3.ScanRamActivity");
        } else if (TextUtils.equals("wp_wifi", intent.getAction())) {
            target = getPackageManager().getLaunchIntentForPackage(getPackageName());
        }
        if (target != null) {
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(target);
        }
        finish();
    }
}
