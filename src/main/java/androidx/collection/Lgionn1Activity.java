/*
 * On creation it calls a boolean helper and then sets its layout. The static helpers return fixed
 * values or nothing, and never consult their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lgionn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantBoolean("iixlo", 3986183609822836226L, false);
        setContentView(R.layout.androidx_collection_activity_lgionn1);
    }

    public static double constantDouble(int count) {
        return 0.45577641099298216d;
    }

    public static void noOp(long value, String text, float ratio) {
    }

    /**
     * Yields true for any string, long and flag; a null string is fine because it is never read.
     */
    public static boolean constantBoolean(String text, long value, boolean flag) {
        return true;
    }
}
