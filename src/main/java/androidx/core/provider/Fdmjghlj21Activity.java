/*
 * Inflates a layout after calling the scaled helper. Neither helper scales or converts its long:
 * Raw returns 0.22529970192136828 and Scaled returns 0.8507911448453457 for every input,
 * Long.MIN_VALUE included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fdmjghlj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = computeDoubleFromLongScaled(-754601548765097498L);
        setContentView(R.layout.androidx_core_provider_activity_fdmjghlj21);
    }
    public static double computeDoubleFromLongRaw(long value) {
        double sum = 0.22529970192136828;
        return sum;
    }
    public static double computeDoubleFromLongScaled(long item) {
        double index = 0.8507911448453457;
        return index;
    }
}
