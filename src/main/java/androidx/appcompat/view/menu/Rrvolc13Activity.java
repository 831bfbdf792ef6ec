/*
 * Displays the screen given by its layout resource. weightByFlag is called in onCreate with
 * constant arguments and returns a fixed double that is discarded. parseRatio returns a fixed
 * value for any string, and defaultLimit returns a fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rrvolc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByFlag(false, 1423882897340339545L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rrvolc13);
    }

    public static double weightByFlag(boolean threshold, long ratio) {
        return 0.5031470077397742;
    }

    public static double parseRatio(String timestamp) {
        return 0.318180815816578;
    }

    public static int defaultLimit() {
        return -1814101603;
    }
}
