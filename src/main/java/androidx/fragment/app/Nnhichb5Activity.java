/*
 * Activity that calls isActive, which always returns false, and then inflates its layout; the
 * other two helpers return a fixed long and a fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nnhichb5Activity extends Activity {

    public static long rangeValue() {
        long rangeValue = 2607489140100429976L;
        return rangeValue;
    }

    public static boolean isActive() {
        boolean idValue = false;
        return idValue;
    }

    /**
     * scoreLimit is ignored, so even NaN gives the same float.
     */
    public static float ratioForDouble(double scoreLimit) {
        float levelScale = 0.028365016F;
        return levelScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_fragment_app_activity_nnhichb5);
    }
}
