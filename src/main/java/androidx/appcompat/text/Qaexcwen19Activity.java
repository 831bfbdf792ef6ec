/*
 * Android activity that calls a no-argument helper returning a fixed float while it is being
 * created, then sets its layout. The other helpers also return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qaexcwen19Activity extends Activity {

    /**
     * Label, index, ratio and seed are not read.
     */
    public static double bjgoo0(String label, int index, double ratio, long seed) {
        return 0.6587951809759697;
    }

    public static float dooej0() {
        return 0.8505273F;
    }

    public static float hexnrlbfok0() {
        return 0.10770196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hexnrlbfok0();
        setContentView(R.layout.androidx_appcompat_text_activity_qaexcwen19);
    }

}
