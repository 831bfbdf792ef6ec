/*
 * Shows a fixed layout on creation; amyg0 returns false for any three strings.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sqotrxhc3Activity extends Activity {
    public static boolean amyg0(String text, String text2, String text3) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sqotrxhc3);
        // Runs once the layout is set and alters no view, so its order relative to setContentView
        // does not matter.
        amyg0("obwvuaxkq", "ilouvvyfdn", "wto");
    }
}
