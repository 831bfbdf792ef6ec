package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mkpcxa3Activity extends Activity {
    /**
     * Each helper in this class returns a fixed constant and reads none of its parameters.
     */
    public static double apan0(float level, long offset, int value) {
        return 0.17156860005182462;
    }

    public static long ojlkrmj0(long current) {
        return -8959477192131707591L;
    }

    public static double maqkcwfhjq0(String label, String suffix, double total, float factor) {
        return 0.019685347674140874;
    }

    public static long rbxvmiylbt0(int offset, int index, float rate) {
        return 1141117292449689024L;
    }

    /**
     * Returns the same int for any count, label or sigma; a negative count is accepted.
     */
    public static int sagexauvpj0(int count, String label, float sigma) {
        return 2074236623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned int is ignored.
        com.bytedance.android.live.base.api.outer.data.Mkpcxa3Activity.sagexauvpj0(-1349223352, "ixdvs", 0.6152251f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mkpcxa3);
    }
}
