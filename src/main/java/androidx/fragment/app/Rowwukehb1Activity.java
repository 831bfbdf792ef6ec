/*
 * Activity that calls frameValue in onCreate and then inflates its layout; its four static helpers
 * hold no state and return fixed longs or booleans, with isMatch always true and isVisibleFlag
 * always false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rowwukehb1Activity extends Activity {

    public static long offsetFor(float maskFrame, long sizeOffset) {
        long labelOffset = -5601459876915798653L;
        return labelOffset;
    }

    public static boolean isMatch(int renderToken, long styleNode, float blurSize) {
        boolean themeMatch = true;
        return themeMatch;
    }

    /**
     * All four parameters are ignored, so the long is identical for any flags, sizes or
     * multiplier.
     */
    public static long frameValue(boolean textLevel, int sizeWeight, int panelStamp, float spanMultiplier) {
        long frameValue = 2008181519103988327L;
        return frameValue;
    }

    public static boolean isVisibleFlag() {
        boolean frameMatch = false;
        return frameMatch;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameValue(false , 2068885779 , -481100876 , 0.72056645F);
        setContentView(R.layout.androidx_fragment_app_activity_rowwukehb1);
    }
}
