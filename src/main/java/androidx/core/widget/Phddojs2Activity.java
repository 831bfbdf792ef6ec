/*
 * Activity that calls a no-argument helper and discards its long result before setting its layout;
 * all three helpers return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Phddojs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        llsmyby0();

        setContentView(R.layout.androidx_core_widget_activity_phddojs2);
    }

    /**
     * Returns one long for either flag value.
     */
    public static long ftirp0(boolean flag) {
        return 1430442362395521159L;
    }

    /**
     * Ignores ratio, scale and offset; no arithmetic takes place, so zero or overflowing inputs
     * cannot change the result.
     */
    public static double kwbjoeu0(double ratio, int scale, long offset) {
        return 0.8036954474610096;
    }

    public static long llsmyby0() {
        return 8190156484621465628L;
    }
}
