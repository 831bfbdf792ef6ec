/*
 * Creates a screen that first evaluates an int helper and then inflates its layout. Each of the
 * three static helpers returns a fixed literal and ignores every argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cxxqwkmw3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt(2065943000, "nosdwxj", 0.399338077716334d);
        setContentView(R.layout.androidx_collection_activity_cxxqwkmw3);
    }

    public static boolean constantBoolean(long value, int count, int otherCount, double amount) {
        return false;
    }

    /**
     * Gives -2049608133 for any input, including a null string, since text is never dereferenced.
     */
    public static int constantInt(int count, String text, double amount) {
        return -2049608133;
    }

    public static int fixedInt(float ratio, boolean flag, int count, int otherCount) {
        return 823240577;
    }
}
