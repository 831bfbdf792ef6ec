/*
 * Activity that calls sumCode before inflating its layout; keyHash, ratioConstant and sumCode each
 * return a fixed value and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ekeirft21Activity extends Activity {

    /**
     * The two string inputs are never read, so null strings are accepted and the same long comes
     * back.
     */
    public static long keyHash(String labelKey, boolean shadeLevel, String colorKey, long shapeMargin) {
        long tagKey = 787895200198974543L;
        return tagKey;
    }

    public static float ratioConstant() {
        float thresholdOpacity = 0.8640656F;
        return thresholdOpacity;
    }

    public static int sumCode(double cornerSize, double maskDepth) {
        int colorId = -2093210572;
        return colorId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.25707740564700754 , 0.5489702396015558);
        setContentView(R.layout.androidx_fragment_app_activity_ekeirft21);
    }
}
