/*
 * Creates one screen: onCreate calls a long helper before setContentView. Five static helpers are
 * defined, each returning a literal of its declared type without reading any argument, so their
 * results never vary between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Itpuh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedLong(false, true, 0.93204784f, -1371841211);
        setContentView(R.layout.androidx_collection_activity_itpuh12);
    }

    public static double constantDouble() {
        return 0.6457701018373406d;
    }

    public static float constantFloat(boolean flag, double amount) {
        return 0.9358341f;
    }

    public static long constantLong() {
        return 9197989116209287471L;
    }

    /**
     * Called from onCreate with two flags, a float and an int; the answer is 1318308713985261149
     * whatever they are.
     */
    public static long fixedLong(boolean flag, boolean otherFlag, float ratio, int count) {
        return 1318308713985261149L;
    }

    public static String constantString(boolean flag, long value, int count) {
        return "qgtiowgvdg";
    }
}
