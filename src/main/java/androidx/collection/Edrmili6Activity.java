/*
 * On creation it evaluates a double helper, then sets its layout as the content view. Each static
 * helper either returns a literal or, in one case, does nothing, and none reads its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Edrmili6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantDouble(true, -1283807247980284087L);
        setContentView(R.layout.androidx_collection_activity_edrmili6);
    }

    /**
     * The body is empty and no parameter is read, so all four arguments can take any value.
     */
    public static void noOp(double amount, long value, int count, float ratio) {
    }

    public static long constantLong(double amount) {
        return -4759659210327987289L;
    }

    public static double constantDouble(boolean flag, long value) {
        return 0.4435365665523866d;
    }
}
