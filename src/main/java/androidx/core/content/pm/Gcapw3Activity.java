/*
 * Gives an Activity that only runs base setup and inflates its layout in onCreate; of its static
 * helpers, two return fixed values whatever their arguments and gqynxx0 has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gcapw3Activity extends Activity {

    public static double sulllhit0(long number) {
        return 0.16856724761505182;
    }

    public static int qtqhrae0(String label, boolean enabled) {
        return 487002241;
    }

    public static void gqynxx0(double value, long number, int index, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gcapw3);
    }
}
