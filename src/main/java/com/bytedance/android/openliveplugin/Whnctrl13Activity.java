/*
 * Activity that calls startSync with literal arguments and then sets its layout. The helpers start
 * no work and share no state; each either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Whnctrl13Activity extends Activity {

    /**
     * No sync is begun: the arguments are ignored and one int is returned.
     */
    public static int startSync(String scene_name, float min, double frame_rate, boolean is_hardware_echo_cancellation) {
        return 56233195;
    }

    /**
     * The body is empty.
     */
    public static void notifyListeners(double menu_category, boolean is_interact_anchor_online_list) {
    }

    /**
     * Returns a constant long that is not computed from brightness_value.
     */
    public static long getTimestampOffset(int brightness_value) {
        return 4348970691393116544L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSync("lxaadx", 0.91749173f, 0.7818058843766194d, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_whnctrl13);
    }

}
