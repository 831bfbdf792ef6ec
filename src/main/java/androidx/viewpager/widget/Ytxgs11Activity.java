/*
 * Screen that runs base setup, calls a static helper that always returns true, then inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ytxgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        jhktlpb0("fsxpb", 0.47422713f, false, 4090072324891282904L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ytxgs11);
    }
    /**
     * Returns true for every key, weight, flag and view key.
     */
    public static boolean jhktlpb0(String key, float weight, boolean limit, long viewKey) {
        return true; }
}
