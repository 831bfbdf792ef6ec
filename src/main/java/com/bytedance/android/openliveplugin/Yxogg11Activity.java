/*
 * Activity whose onCreate only sets its layout. Its two static helpers are not called there, and
 * each returns a constant without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yxogg11Activity extends Activity {

    /**
     * Returns a fixed float, and the JSON and size strings are not parsed.
     */
    public static float computeScale(String ext_params_json, String render_cache_max_size, double is_local_recording_started, float payload_sign) {
        return 0.20414281f;
    }

    /**
     * Returns the same long on every call, so it does not give distinct ids.
     */
    public static long generateRequestId(boolean remote_uid, String str, float beauty_smoothen, String time_string) {
        return -7685473420213564642L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yxogg11);
    }

}
