/*
 * Activity whose onCreate calls checkLimit before inflating its layout. checkLimit returns true
 * for every input, including the negative limit passed here, so it never blocks creation. The
 * other helpers return fixed numbers and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Thqhc17Activity extends Activity {
    public static int lookupIndex(String key, int first, int second, int third) {
        return -2031365071;
    }

    /**
     * Returns a constant rather than reading any clock.
     */
    public static long currentTimestamp() {
        return -9200714689192019172L;
    }

    public static int resolveStatus(boolean enabled, String first, String second, float factor) {
        return -775534048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thqhc17Activity.checkLimit(false, 518210784147934689L, true, -11625759);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_thqhc17);
    }

    public static boolean checkLimit(boolean strict, long value, boolean inclusive, int limit) {
        return true;
    }
}
