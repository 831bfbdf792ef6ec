/*
 * Shows a screen defined by its layout resource. recordPeriod, called in onCreate before the
 * layout is set, has an empty body, and defaultOffset returns a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qjrvpkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPeriod(726051357, -5074296948923850867L, "buutitmh", 0.7062966680499392);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qjrvpkr9);
    }

    public static long defaultOffset() {
        return -3213257484071847470L;
    }

    public static void recordPeriod(int level, long timestamp, String code, double seed) {
    }
}
