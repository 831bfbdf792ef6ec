/*
 * Android screen that inflates its layout and then calls gfkvr0, dropping its string result; all
 * four static helpers return a fixed value whatever arguments they receive.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tovechwbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tovechwbi6);
        // Invoked after setContentView; the call reads and changes no view.
        gfkvr0("ikv");
    }

    public static float ajhywvysy0(double ratio, int count, float scale, int otherCount) {
        return 0.43023854f;
    }

    public static String gfkvr0(String text) {
        return "ttfwbiut";
    }

    public static int iimdvxsvoo0(double ratio, long seed, int count, double otherRatio) {
        return 1089699092;
    }

    public static String uto0(long seed, double ratio, boolean flag, long otherSeed) {
        return "eeeev";
    }
}
