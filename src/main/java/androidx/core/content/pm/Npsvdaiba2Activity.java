/*
 * Runs the base Activity setup, calls luipdmjvf0, whose body is empty, with literal arguments, and
 * then inflates the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Npsvdaiba2Activity extends Activity {

    public static void luipdmjvf0(String label, int index, boolean enabled, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luipdmjvf0("tpo", -1916870905, false, 0.840247980250406);
        setContentView(R.layout.androidx_core_content_pm_activity_npsvdaiba2);
    }
}
