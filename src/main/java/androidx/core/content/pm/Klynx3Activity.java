/*
 * Sets the activity's layout in onCreate and then calls uwx0, an empty method; hfuuvdu0 returns
 * one fixed float for any index, label or flag.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Klynx3Activity extends Activity {

    public static float hfuuvdu0(int index, String label, boolean enabled) {
        return 0.5669313F;
    }

    public static void uwx0(float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_klynx3);
        uwx0(0.7934808F, true);
    }
}
