/*
 * Sets a layout as the content view after evaluating a float helper that takes no arguments. The
 * other three static helpers take arguments but return fixed values, so nothing the activity shows
 * is affected by them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fkbldkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantFloat();
        setContentView(R.layout.androidx_collection_activity_fkbldkb5);
    }

    public static long constantLong(String text) {
        return -8358916645081701462L;
    }

    public static String constantString(double amount, float ratio, float otherRatio, boolean flag) {
        return "drmfix";
    }

    public static boolean constantBoolean(int count, long value, int otherCount, boolean flag) {
        return false;
    }

    /**
     * Has no parameters and yields 0.20334953f; it is the only helper invoked from onCreate.
     */
    public static float constantFloat() {
        return 0.20334953f;
    }
}
