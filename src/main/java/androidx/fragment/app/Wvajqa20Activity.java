/*
 * Activity that inflates its layout and then calls noopTick; tagFor returns a fixed string and
 * hashValue a fixed long, and noopTick returns without doing anything.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wvajqa20Activity extends Activity {

    public static String tagFor(boolean blurToken) {
        String textGradient = "vwh";
        return textGradient ;
    }

    public static long hashValue(double depthOffset, boolean offsetCode) {
        long levelToken = -9127529984574564099L;
        return levelToken;
    }

    /**
     * Neither argument is read, so any int and long, including negatives, are accepted.
     */
    public static void noopTick(int triangleLevel, long scaleLabel) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wvajqa20);
        noopTick(-145297069 , 1434536950195404999L);
    }
}
