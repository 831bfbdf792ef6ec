/*
 * Displays one screen: onCreate calls isSupported, ignores the boolean, then sets the layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wnxbmp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.5419599158365125, -19697182);
        setContentView(R.layout.androidx_customview_widget_activity_wnxbmp1);
    }

    public static float getDescription(String eFile, long consumedBytes, float percentageOfTotal) {
        return 0.64292854F;
    }

    public static long getToken(String token, long weightValue, int mLocalOffsetX) {
        return 2095547689877732586L;
    }

    /**
     * Returns the same value for any data and length, so it does not vary with input.
     */
    public static long computeChecksum(double data, int length) {
        return -6529288872844847070L;
    }

    public static boolean isSupported(double zoom, int screenWidth) {
        return false;
    }
}
