/*
 * Activity that calls readFlag and then inflates its layout. Both helpers ignore their parameters
 * and hold nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xvjgm2Activity extends Activity {

    /**
     * Returns one fixed float regardless of the flag, string or packet-loss value.
     */
    public static float readFlag(boolean switch_resolution, String base_drawable_res_id, int udp_packet_loss) {
        return 0.020054758f;
    }

    /**
     * The body is empty, and no resources are held or freed.
     */
    public static void releaseResources(boolean is_paused, boolean back_margin_top, double min, long eye_shadow_style_id) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlag(false, "udfmegk", 1351891099);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xvjgm2);
    }

}
