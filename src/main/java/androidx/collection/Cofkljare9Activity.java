/*
 * Creates one screen whose onCreate calls a static helper before setting the layout. None of the
 * five static helpers reads its parameters or any shared state, so each returns its own literal
 * and the order of calls never matters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cofkljare9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns 2101130496 whatever the arguments, so the screen built on the next line is the
        // same with or without this call.
        constantInt(989589950336803441L, -650372261, "vicvq");
        setContentView(R.layout.androidx_collection_activity_cofkljare9);
    }

    public static double constantDouble(boolean flag, int count, boolean otherFlag) {
        return 0.5791382995871892d;
    }

    public static long constantLong(float ratio, int count, float otherRatio, long value) {
        return -3922904710700969217L;
    }

    public static int fixedInt(long value, float ratio) {
        return -617827181;
    }

    public static String constantString(long value, int count, double amount) {
        return "oqb";
    }

    public static int constantInt(long value, int count, String text) {
        return 2101130496;
    }
}
