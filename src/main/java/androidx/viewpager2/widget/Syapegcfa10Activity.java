/*
 * Activity that inflates a single fixed layout on creation, with a static helper that returns a
 * constant string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Syapegcfa10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_syapegcfa10);
    }

    /**
     * Returns the same string for any path, including null.
     */
    public static String trdmudkbe0(String path) {
        return "hggtht";
    }

}
