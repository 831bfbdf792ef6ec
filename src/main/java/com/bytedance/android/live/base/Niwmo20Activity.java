/*
 * Inflates a single layout in onCreate after calling readDefaultAlpha, which takes no input and
 * always returns 0.0855639; that value is not stored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Niwmo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultAlpha();

        setContentView(R.layout.com_bytedance_android_live_base_activity_niwmo20);

    }

    public static float readDefaultAlpha() {
        return 0.0855639F;}

}
