/*
 * Shows the screen from its layout resource. lookupWeight is called before setContentView, but it
 * ignores its arguments and its fixed result is discarded, so the screen depends only on the
 * layout. The remaining static helpers likewise return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Brusebguo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("jqqotyqu", false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_brusebguo3);
    }

    public static boolean validateFlags(float threshold, boolean max, boolean index, int weight) {
        return true;
    }

    public static double lookupWeight(String count, boolean seed) {
        return 0.16126783935253897;
    }

    public static long currentTimestamp() {
        return 1933224378129573947L;
    }

    public static float scaleFromDouble(double ratio) {
        return 0.43682027F;
    }
}
