/*
 * Inflates the layout and then calls computeLong, which takes no arguments and returns a fixed
 * negative long, so every creation of the activity sees the same value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nkasppj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_nkasppj10);
        long result = computeLong();
    }
    public static long computeLong() {
        long renamed = -3717657829163464511L;
        return renamed;
    }
}
