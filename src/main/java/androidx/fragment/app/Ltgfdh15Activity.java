/*
 * Activity that calls checkFlag before inflating its layout; checkFlag always answers false, and
 * factorValue always gives one fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ltgfdh15Activity extends Activity {

    /**
     * None of the four inputs is inspected, so the result stays false for any string, flag, double
     * or int.
     */
    public static boolean checkFlag(String noiseWeight, boolean gradientLevel, double imagePrefix, int rateScale) {
        boolean radiusSize = false;
        return radiusSize;
    }

    public static double factorValue() {
        double softnessMultiplier = 0.25457876872867824;
        return  softnessMultiplier;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("iufnnxmrux" , false , 0.3774538379754183 , 1583501900);
        setContentView(R.layout.androidx_fragment_app_activity_ltgfdh15);
    }
}
