/*
 * Activity that calls stampFor in onCreate and then inflates its layout; its four static helpers
 * share no fields and each returns a constant long or double, so the order in which they are
 * called does not matter.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Maajkmsd12Activity extends Activity {

    public static long stampFor(boolean imageLevel) {
        long nodeStamp = -4274376058433054814L;
        return nodeStamp;
    }

    public static double scaleFor(long renderIndex) {
        double angleScale = 0.7262281245895221;
        return  angleScale;
    }

    /**
     * The returned double does not vary with shapeFrame, blurLevel, strokeSize or colorGain.
     */
    public static double weightFor(int shapeFrame, boolean blurLevel, double strokeSize, float colorGain) {
        double renderPercent = 0.6177618178760915;
        return  renderPercent;
    }

    public static long serialValue() {
        long frameSerial = 8700689126396896430L;
        return frameSerial;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true);
        setContentView(R.layout.androidx_fragment_app_activity_maajkmsd12);
    }
}
