/*
 * Calls computeStringFromLongInt, then inflates its layout. The two string helpers return
 * different fixed literals and computeFloatValue returns 0.9143678f. The long and int passed in
 * onCreate do not affect the string returned.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Guoqcqg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = computeStringFromLongInt(8913902627895543864L, 1597325610);
        setContentView(R.layout.androidx_core_provider_activity_guoqcqg0);
    }
    public static String computeStringFromLongInt(long value, int flag) {
        String doubled = "lqfqliskp";
        return doubled;
    }
    public static String computeString() {
        String doubled = "ppofb";
        return doubled;
    }
    public static float computeFloatValue() {
        float count = 0.9143678f;
        return count;
    }
}
