/*
 * Shows a fixed layout on creation; vvhhosa0 returns a constant int for any long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xqekvwg15Activity extends Activity {
    public static int vvhhosa0(long longValue) {
        return -1487246632;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so the screen comes only from the next line.
        vvhhosa0(-3155043776701540470L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xqekvwg15);
    }
}
