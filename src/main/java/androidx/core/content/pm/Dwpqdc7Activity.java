/*
 * Runs the base Activity setup, calls huiebqsuy0, whose result is one constant for any index,
 * offset and value, and then inflates this activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dwpqdc7Activity extends Activity {

    public static double huiebqsuy0(int index, int offset, double value) {
        return 0.49456595195308506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huiebqsuy0(-1483611699, -622776637, 0.971085329124092);
        setContentView(R.layout.androidx_core_content_pm_activity_dwpqdc7);
    }
}
