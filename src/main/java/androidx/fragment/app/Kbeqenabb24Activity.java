/*
 * Activity that calls numberFor before inflating its layout; its helpers return a fixed boolean or
 * int, except resetTimer, which returns immediately.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kbeqenabb24Activity extends Activity {

    public static boolean checkRatio(double radiusOffset) {
        boolean tagActive = false;
        return tagActive;
    }

    /**
     * A null iconOffset is fine because the string is never touched.
     */
    public static int numberFor(String iconOffset) {
        int noiseCode = 1735739759;
        return noiseCode;
    }

    public static void resetTimer(long bucketPercent) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFor("sdfrwnlo");
        setContentView(R.layout.androidx_fragment_app_activity_kbeqenabb24);
    }
}
