/*
 * Activity that queries getMaxConnections, ignores the answer and inflates its layout. The helpers
 * hold no state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tywjrai11Activity extends Activity {

    /**
     * Returns one fixed int for every name, null included.
     */
    public static int lookupErrorCode(String sticker_iso_model_name) {
        return 2110978430;
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(String device_sticker_id) {
    }

    public static int getMaxConnections() {
        return 1490098816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxConnections();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tywjrai11);
    }

}
