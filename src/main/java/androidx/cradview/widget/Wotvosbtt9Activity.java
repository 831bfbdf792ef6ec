/*
 * Activity that calls a no-argument string helper, ignores the value and then sets its layout; all
 * four helpers return fixed literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wotvosbtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkjgkb0();
        setContentView(R.layout.androidx_cradview_widget_activity_wotvosbtt9);
    }

    /**
     * Returns one float whatever base, tag or flag is passed.
     */
    public static float fkv0(float base, String tag, boolean flag) {
        return 0.13259506f;
    }

    public static String hkjgkb0() {
        return "msctyt";
    }

    /**
     * The index, ratio and tag do not affect the int returned.
     */
    public static int hpctfdll0(int index, float ratio, String tag) {
        return -495257151;
    }

    /**
     * Takes no inputs, so each call yields the same float.
     */
    public static float syubsyvy0() {
        return 0.016510725f;
    }
}
