/*
 * Inflates a fixed layout after calling showBanner(true); the banner and view methods have empty
 * bodies and the two readers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qfpmhqnc20Activity extends Activity {
    public static void refreshView() {
    }

    public static int readQuota(float ratio, long limit) {
        return 54720724;
    }

    /**
     * The flag has no effect; true and false both leave everything unchanged.
     */
    public static void showBanner(boolean flag) {
    }

    public static void hideBanner() {
    }

    public static double readLoad(int index, int count, long id, double ratio) {
        return 0.01669358922780595;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showBanner(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfpmhqnc20);
    }
}
