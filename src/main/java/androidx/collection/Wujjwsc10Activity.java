/*
 * Android screen whose onCreate only inflates its layout; its three static helpers each ignore
 * their arguments and return a fixed constant, and onCreate calls none of them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wujjwsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from the saved-state bundle is read here.
        setContentView(R.layout.androidx_collection_activity_wujjwsc10);
    }

    public static long lshsneigy0(boolean flag, long seed) {
        return -8691584315299277359L;
    }

    public static long mqanhvm0(double ratio, boolean flag, long seed) {
        return -8665652124386001445L;
    }

    public static int yhjeckb0(int count, float scale, String text, String otherText) {
        return -2133348013;
    }
}
