/*
 * Activity that shows one fixed layout, plus static helpers that each return a constant without
 * reading their arguments; onCreate calls one helper before inflating the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rsslfjs19Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the helper only returns a constant, so this call
        // does not change the screen set up next.
        pvegpfkla0(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rsslfjs19);
    }

    public static long gatf0(double videoDuration, long totalPagesServed) {
        return -788644566870235193L;
    }

    public static float pvegpfkla0(boolean isDensityAccurate) {
        return 0.79659075F;
    }

    public static float qckajvhtr0(long targetOffsetMs, int scrollRemainingX, int scrollRemainingY) {
        return 0.34658343F;
    }
}
