/*
 * Sets up an Activity that, in onCreate, runs the base setup, calls pghpxej0 with literal
 * arguments and inflates its layout. The static helpers return constants independent of their
 * arguments, and dgnduhf0 has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yycote13Activity extends Activity {

    public static double pghpxej0(float scale, int index, long number) {
        return 0.27071063592196587;
    }

    public static int svxankavoy0(double value, boolean enabled, float scale, long number) {
        return -746478680;
    }

    public static long qxjcpehbi0(boolean enabled, long number, float scale) {
        return 1940649026114449374L;
    }

    public static void dgnduhf0(double value, float scale, float factor, long number) {
    }

    public static long vqvjcbmdwt0(int index) {
        return -8008249944784764740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pghpxej0 returns the same double for any scale, index and number, so these literal
        // values do not change its result.
        pghpxej0(0.9365624F, 1399079862, -3315099404589181134L);
        setContentView(R.layout.androidx_core_content_activity_yycote13);
    }
}
