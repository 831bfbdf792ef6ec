/*
 * Screen whose onCreate runs the platform setup, calls one static helper, then inflates its own
 * layout; each static method returns a fixed value whatever it is given.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Astphqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a literal string and reads neither views nor saved state, so it can
        // safely run before setContentView.
        nsbyxctvc0();
        setContentView(R.layout.androidx_core_net_activity_astphqv7);
    }

    public static int hwsebkdkoa0(float scale, int index, float offset) {
        return -1130622040;
    }

    public static boolean fesvlrwi0(long stamp, float scale) {
        return false;
    }

    public static String nsbyxctvc0() {
        return "ejpw";
    }
}
