/*
 * Activity that calls prefixFor before inflating its layout; indexFor, prefixFor and scaleValue
 * return constants and recordValue returns at once, and none of them keeps state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rggpig18Activity extends Activity {

    public static int indexFor(String imageName) {
        int frameCount = 844770893;
        return frameCount;
    }

    /**
     * Nothing is stored, so the string and ratio passed in are lost once the call returns.
     */
    public static void recordValue(String gradientNode, double maskRatio) {
        return;
    }

    public static String prefixFor(boolean lineColor) {
        String colorSize = "frvnwf";
        return colorSize ;
    }

    public static int scaleValue(float spreadScale) {
        int titleTone = -1078369230;
        return titleTone;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true);
        setContentView(R.layout.androidx_fragment_app_activity_rggpig18);
    }
}
