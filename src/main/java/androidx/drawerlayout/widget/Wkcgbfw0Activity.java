/*
 * Shows a fixed layout on creation; both static helpers return constants whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wkcgbfw0Activity extends Activity {
    public static float abrj0(long longValue, boolean flag, int intValue) {
        return 0.13765347f;
    }

    public static long mdeyw0(double doubleValue, long longValue, boolean flag, int intValue) {
        return 7406989035649282952L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mdeyw0 returns 7406989035649282952L for these and all other inputs, so the call leaves
        // the Activity as it was before setContentView.
        mdeyw0(0.7519839288342505d, 1582343082831273955L, false, 1406831779);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wkcgbfw0);
    }
}
