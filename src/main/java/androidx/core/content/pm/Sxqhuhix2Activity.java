/*
 * Runs the base Activity setup, calls yqjru0, which takes no arguments and returns a fixed int,
 * then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sxqhuhix2Activity extends Activity {

    public static int yqjru0() {
        return 1551694533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqjru0();
        setContentView(R.layout.androidx_core_content_pm_activity_sxqhuhix2);
    }
}
