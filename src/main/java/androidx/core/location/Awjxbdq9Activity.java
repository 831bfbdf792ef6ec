/*
 * Calls a static helper and then inflates the layout. The helper's fixed result is discarded. The
 * other two helpers are not called from here and return constants whatever their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Awjxbdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The string key is passed but never read, so any value, null included, leads to the same
		// result.
		neygn0(0.05842487431748522, 8100346666400785883L, "lftddskb");

		setContentView(R.layout.androidx_core_location_activity_awjxbdq9);


    }

    /**
     * The result does not depend on enabled, level or strict.
     */
    public static float lhkyvjc0(boolean enabled, int level, boolean strict) {
        return 0.18345469f;
    }

    public static int neygn0(double ratio, long id, String key) {
        return 2081618188;
    }

    public static float ryahepn0(float factor, long window) {
        return 0.3166973f;
    }
}
