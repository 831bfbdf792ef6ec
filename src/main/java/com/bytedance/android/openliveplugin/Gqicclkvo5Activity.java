/*
 * Activity that calls deriveStamp with fixed arguments and then shows its layout; deriveStamp
 * ignores base, useBonus and index and always returns the same negative long.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gqicclkvo5Activity extends Activity {
    public static long deriveStamp(int base, boolean useBonus, long index) {
        return -3918864312677081558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-392428421, true, -8264383116518967516L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gqicclkvo5);
    }
}
