/*
 * Shows its fixed layout when created, first calling a no-argument helper that returns a constant
 * long; the other helpers also return fixed literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ofjxidwhw17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped and no state is touched, so the activity would behave the same
        // without this call.
        longValue();
        setContentView(R.layout.androidx_core_view_activity_ofjxidwhw17);
    }

    public static int intValue(boolean x, int y) {
        return -931087690;
    }

    public static long longValue() {
        return -8589544257222311771L;
    }

    /**
     * Ignores its float input, so any value yields the same result.
     */
    public static float floatValue(float f) {
        return 0.44924873f;
    }

    public static double doubleValue() {
        return 0.10732097438262267;
    }
}
