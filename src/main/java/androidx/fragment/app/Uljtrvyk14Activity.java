/*
 * Activity that calls applyChange and then inflates its layout; applyChange returns at once, and
 * the other three static helpers each return a fixed int, double or float without reading any
 * state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uljtrvyk14Activity extends Activity {

    public static int levelValue() {
        int scaleScore = -1224853138;
        return scaleScore;
    }

    public static void applyChange(boolean levelRatio, String panelLimit, boolean frameAlpha) {
        return;
    }

    /**
     * The three boolean flags do not change the double returned.
     */
    public static double chanceValue(boolean sliceWeight, boolean sliceScale, boolean cornerBlur) {
        double weightMultiplier = 0.41328283349788353;
        return  weightMultiplier;
    }

    public static float alphaValue() {
        float offsetScore = 0.14260256F;
        return offsetScore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(true , "noebhocsw" , false);
        setContentView(R.layout.androidx_fragment_app_activity_uljtrvyk14);
    }
}
