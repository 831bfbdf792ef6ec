/*
 * Calls a helper with a base, a ratio and a label before inflating the layout and discards its
 * long result. Two more helpers, not called here, return fixed values regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Upqmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The label is passed but never read, so any string, or null, gives the same result.
        vjhorsl0(6820205707420483698L, 0.30864470165219937, "utdwpc");

        setContentView(R.layout.androidx_core_location_activity_upqmo0);

    }

    /**
     * Base is not multiplied by ratio, so no overflow occurs for large bases.
     */
    public static long vjhorsl0(long base, double ratio, String label) {
        return 7709740079687238160L;
    }

    /**
     * False for every flag and level.
     */
    public static boolean ximxwkkv0(boolean flag, float level) {
        return false;
    }

    /**
     * First and second may be null because neither string is read.
     */
    public static float xtgd0(double ratio, float weight, String first, String second) {
        return 0.2593348f;
    }
}
