/*
 * Inflates the activity's layout in onCreate, then calls lcoswucybe0, whose body is empty. The
 * other helpers return a constant float or false, or do nothing, regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jtqwwh1Activity extends Activity {

    public static void rouu0(int index) {
    }

    public static float hrb0(long number, String label, String name) {
        return 0.5927166F;
    }

    public static void lcoswucybe0(String label) {
    }

    public static boolean kfqjjwf0(boolean count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_jtqwwh1);
        lcoswucybe0("dwvoifha");
    }
}
