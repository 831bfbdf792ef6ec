/*
 * Activity that calls tokenFor and then inflates its layout; clearStamp returns immediately, while
 * tokenFor, nameFor and idConstant return fixed values and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nhjaecl6Activity extends Activity {

    public static void clearStamp(long softnessLimit) {
        return;
    }

    /**
     * renderWeight does not feed the result, so the token is the same long for every input.
     */
    public static long tokenFor(long renderWeight) {
        long blurBucket = 3095190007143142356L;
        return blurBucket;
    }

    public static String nameFor(boolean pathSoftness, long blurLevel, int scaleLevel, long strokeOffset) {
        String thresholdPrefix = "kgnrq";
        return thresholdPrefix ;
    }

    public static long idConstant() {
        long depthId = 9163781072952879706L;
        return depthId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(3938452155726681009L);
        setContentView(R.layout.androidx_fragment_app_activity_nhjaecl6);
    }
}
