/*
 * The activity's onCreate calls an int helper and then inflates its layout. That helper returns a
 * fixed int, and the second helper has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gapsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantInt(0.87141037f, false, true, -359444881);
        setContentView(R.layout.androidx_collection_activity_gapsm5);
    }

    public static int constantInt(float ratio, boolean flag, boolean otherFlag, int count) {
        return -1161235628;
    }

    /**
     * Ignores both arguments and returns without doing anything.
     */
    public static void noOp(long value, int count) {
    }
}
