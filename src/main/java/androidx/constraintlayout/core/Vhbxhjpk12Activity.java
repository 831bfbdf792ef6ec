/*
 * Android screen that calls hgewngqjk0 once on creation, ignores its int, and inflates its layout;
 * the other helpers return constants or, for dxm0, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vhbxhjpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgewngqjk0(1173593383);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vhbxhjpk12);
    }

    public static long chnentr0() {
        return -5219458684846598593L;
    }

    public static void dxm0(int count, int otherCount, boolean flag) {
    }

    /**
     * The count argument has no effect on the returned value.
     */
    public static int hgewngqjk0(int count) {
        return 1316846945;
    }

    public static int pjxepill0(String text, float scale, float otherScale, float lastScale) {
        return -1794373911;
    }
}
