/*
 * Android activity that calls one constant-returning static helper with fixed arguments when it is
 * created, then inflates its layout. None of the static helpers reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xhodtuuib24Activity extends Activity {

    public static void lde0(String name, double ratio, float weight, int index) {
    }

    public static float vpvqisflv0() {
        return 0.5460038F;
    }

    public static long dgpsx0(double rate, long base, int count, float factor) {
        return -8343871654056960426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not change which screen is shown.
        dgpsx0(0.660402504323919, -4419673387195590556L, -352722027, 0.6870119F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xhodtuuib24);
    }

}
