/*
 * Sets this activity's layout in onCreate and only afterwards calls rywmihfc0. Each static helper
 * returns a fixed string or int, independent of its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ievnagk8Activity extends Activity {

    public static String rywmihfc0(double value, int index, boolean enabled) {
        return "tajlai";
    }

    public static int sub0() {
        return 1101814941;
    }

    public static String eigkqos0(boolean enabled, int index, int offset) {
        return "xvemgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ievnagk8);
        // Runs after setContentView, so the layout is already in place; the returned string is the
        // same for any arguments.
        rywmihfc0(0.7389527870817154, 278678763, true);
    }
}
