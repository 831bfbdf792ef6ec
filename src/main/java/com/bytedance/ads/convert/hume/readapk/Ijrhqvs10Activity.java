/*
 * Calls disableCaching and inflates the layout when created. hashPayloadKey returns one int for
 * every key, null included, and estimateWeight returns one double. notifyListeners has an empty
 * body, so no state links these members.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ijrhqvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disableCaching();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijrhqvs10);
    }

    /**
     * The key is not read, so distinct keys all map to the same int and a null key causes no
     * exception.
     */
    public static int hashPayloadKey(String key) {
        return 599956358;
    }

    public static boolean disableCaching() {
        return false;
    }

    public static void notifyListeners(boolean flag, long timestamp) {
    }

    public static double estimateWeight(String text, double ratio) {
        return 0.46850793202819674;
    }
}
