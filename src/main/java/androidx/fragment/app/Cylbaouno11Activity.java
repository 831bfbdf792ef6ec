/*
 * Activity that calls applyOptions in onCreate and then inflates its layout; each of its static
 * helpers either returns a fixed int or boolean or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cylbaouno11Activity extends Activity {

    public static int countValue() {
        int thresholdSize = 1995834260;
        return thresholdSize;
    }

    /**
     * Returns at once without reading its arguments, so it changes no state whatever options are
     * passed.
     */
    public static void applyOptions(boolean useLabels, float depthOffset, String ratioColor, boolean shadeSize) {
        return;
    }

    public static boolean isEnabledFlag() {
        boolean shadowValue = true;
        return shadowValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true , 0.12990397F , "ugx" , false);
        setContentView(R.layout.androidx_fragment_app_activity_cylbaouno11);
    }
}
