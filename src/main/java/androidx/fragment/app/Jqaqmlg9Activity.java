/*
 * Activity whose onCreate only calls the superclass and inflates its layout; none of its four
 * static helpers is invoked there, and each returns a fixed value whatever its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jqaqmlg9Activity extends Activity {

    public static long deltaValue(boolean isVisible, float sliceWidth, double angleSeed) {
        long codeDelta = 6007703796176880703L;
        return codeDelta;
    }

    public static int codeFor(String colorScale, float softScore, float spreadCount, float bucketDepth) {
        int bucketCode = 922671558;
        return bucketCode;
    }

    public static double rateValue(double blurAlpha, float colorValue, double depthCount) {
        double edgeRate = 0.7358284861630418;
        return  edgeRate;
    }

    /**
     * Both long limits are ignored, so no ordering between scoreLimit and countNumber is required.
     */
    public static double spanValue(long scoreLimit, long countNumber) {
        double colorSpan = 0.03689879618858105;
        return  colorSpan;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jqaqmlg9);
    }
}
