/*
 * Android screen that calls heor0 once during creation, ignores the int it returns, then inflates
 * its layout; every static helper returns a constant or does nothing, independent of its
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xoxfydra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heor0(-386315729, 0.8932602008628453);
        setContentView(R.layout.androidx_collection_activity_xoxfydra4);
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void bxlmggcb0() {
    }

    public static int heor0(int count, double ratio) {
        return -1113394415;
    }

    public static double odoqnaypih0(long seed, boolean flag, String text, int count) {
        return 0.3501522096090711;
    }

    public static long yveefjxdes0(double ratio, int count, String text) {
        return -9074167273394589570L;
    }
}
