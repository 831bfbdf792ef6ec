/*
 * Inflates this screen from one layout resource, then calls a static helper whose fixed float
 * result is discarded.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aglbtcpr9Activity extends Activity {

    public Aglbtcpr9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_res_activity_aglbtcpr9);

        computeScale(true);
    }

    /**
     * Returns the same float whatever the flag is, so the call in onCreate has no effect on the
     * screen.
     */
    public static float computeScale(boolean flag) {
        return 0.5096043f;
    }
}
