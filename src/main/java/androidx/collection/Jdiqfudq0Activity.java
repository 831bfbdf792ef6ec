/*
 * Inflates one layout after calling a long helper that takes no arguments. Alongside it are three
 * helpers that return literals and one empty method; none reads its parameters or any field, so
 * none can change what the activity displays.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jdiqfudq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.androidx_collection_activity_jdiqfudq0);
    }

    public static double constantDouble(boolean flag, long value, double amount, long otherValue) {
        return 0.4124772636919314d;
    }

    public static String constantString(float ratio, double amount, String text, boolean flag) {
        return "osv";
    }

    public static long constantLong() {
        return -2402097114944115045L;
    }

    /**
     * Returns false for every count and amount.
     */
    public static boolean constantBoolean(int count, double amount) {
        return false;
    }

    public static void noOp() {
    }
}
