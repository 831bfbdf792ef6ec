/*
 * Activity that calls getLastUpdateTime and then inflates its layout. The helper reads no stored
 * time.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wjiktk8Activity extends Activity {

    /**
     * Returns one fixed long whether beautify_skin is true or false.
     */
    public static long getLastUpdateTime(boolean beautify_skin) {
        return 493576224233705282L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLastUpdateTime(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wjiktk8);
    }

}
