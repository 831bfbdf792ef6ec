/*
 * Screen that calls xdghibfuag0 during creation and then inflates its layout; all four static
 * methods return constants and ignore what they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kwlfvra1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would return the same long, since the flag is never read.
        xdghibfuag0(false);
        setContentView(R.layout.androidx_core_net_activity_kwlfvra1);
    }

    public static int cjwhhil0(float scale) {
        return -1971126336;
    }

    public static long tyahu0(double ratio, float scale) {
        return 419515165085079249L;
    }

    public static long xdghibfuag0(boolean flag) {
        return -342990168934451037L;
    }

    public static float yenttqfgf0(boolean flag, String text, double first, double second) {
        return 0.95516104f;
    }
}
