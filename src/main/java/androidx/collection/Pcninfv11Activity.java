/*
 * onCreate simply runs the base setup and inflates the layout. Each of the five static helpers
 * ignores its arguments and either returns a literal or, for the void one, does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pcninfv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_pcninfv11);
    }

    public static String constantString(int count) {
        return "mibgcc";
    }

    public static void noOp(double amount, int count) {
    }

    public static float constantFloat(int count) {
        return 0.82687795f;
    }

    /**
     * Returns 0.74009854f for any text, long, flag and double.
     */
    public static float fixedFloat(String text, long value, boolean flag, double amount) {
        return 0.74009854f;
    }

    public static boolean constantBoolean(String text, String otherText, float ratio) {
        return true;
    }
}
