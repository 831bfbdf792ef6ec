/*
 * Screen that runs base setup, calls a static helper with fixed arguments, then inflates its
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Klfqnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        ktbpltv0(false, 7360128680404127669L, "uliwwnby", 0.010674179f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_klfqnv4);
    }
    /**
     * Returns a fixed string for any inputs, null spec included.
     */
    public static String ktbpltv0(boolean isRequired, long queue, String spec, float infoHeight) {
        return "gskrba"; }
}
