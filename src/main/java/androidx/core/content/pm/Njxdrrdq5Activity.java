/*
 * Sets the activity's layout in onCreate, then calls kob0 with literal float, int and two long
 * arguments. kob0 and exap0 return constants whatever they are passed, and befesgkk0 has an empty
 * body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Njxdrrdq5Activity extends Activity {

    public static long exap0(String label) {
        return 5579973251877675422L;
    }

    public static void befesgkk0(float scale, double value, boolean count) {
    }

    public static int kob0(float scale, int index, long number, long seed) {
        return 2107560612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_njxdrrdq5);
        kob0(0.48937607F, -252089271, 1814702807714975603L, -9053394907441835761L);
    }
}
