/*
 * Screen that inflates its own layout straight after the platform setup; its static methods each
 * return a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rciytjcg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs in this onCreate, so the layout is set as soon as super.onCreate returns.
        setContentView(R.layout.androidx_core_net_activity_rciytjcg14);
    }

    /**
     * Returns one small fixed float whatever longs, index and flag it is given.
     */
    public static float lbjpapylwl0(long first, long second, int index, boolean flag) {
        return 0.0017000437f;
    }

    public static float gjit0() {
        return 0.41001886f;
    }

    public static String qoimfonk0(String text, long stamp, int index) {
        return "krnk";
    }

    public static String ycf0(long first, String text, long second) {
        return "bjxwkd";
    }
}
