/*
 * Activity whose onCreate calls ratioValue and then inflates its layout; the three static double
 * helpers share no state, and each returns its own constant whatever the arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yyobts2Activity extends Activity {

    public static double ratioValue(float shadeFactor, long gradientSeed, String pathPrefix) {
        double ratioValue = 0.09577125365144268;
        return  ratioValue;
    }

    public static double blendValue(double cornerSize, double fontScale, float glassNoise) {
        double blendValue = 0.8896312212112247;
        return  blendValue;
    }

    /**
     * Takes no arguments, unlike the other two helpers, but likewise yields a fixed double.
     */
    public static double constantValue() {
        double ratioValue = 0.5747867576398558;
        return  ratioValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.35800153F , -1224681638650663303L , "ixmfqjqw");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yyobts2);
    }
}
