/*
 * Shows a fixed layout on creation; nvk0 has an empty body, while mpdft0 and tjd0 return constants
 * whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dudwpimke13Activity extends Activity {
    public static void nvk0(int intValue) {
    }

    public static float mpdft0(int intValue, float floatValue) {
        return 0.90801466f;
    }

    public static boolean tjd0(String text, long longValue, long longValue2, int intValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // nvk0 receives the int but does nothing with it, so this step has no effect on the
        // Activity.
        nvk0(-2034830444);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dudwpimke13);
    }
}
