/*
 * Screen that calls htmsyqs0 after the platform setup and then inflates its layout; the five
 * static methods each return a literal no matter what they are given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Imgyvwfdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htmsyqs0 returns the same float for any text, stamp and index, and changes neither views
        // nor fields, so the call leaves the layout step below unaffected.
        htmsyqs0("kgs", -7946858440651320506L, -560559596);
        setContentView(R.layout.androidx_core_net_activity_imgyvwfdr13);
    }

    public static String gkwdt0(String text, boolean flag, float scale) {
        return "jkk";
    }

    public static String gni0(long stamp, String text, float scale) {
        return "jbsvb";
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long mauhecqjo0() {
        return -6263111883326428475L;
    }

    public static float htmsyqs0(String text, long stamp, int index) {
        return 0.15845883f;
    }

    public static float tgjf0(float scale, boolean flag) {
        return 0.52877694f;
    }
}
