/*
 * Screen that inflates its layout, then reads a default timeout from a static method and ignores
 * it.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ncfnrbqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_util_activity_ncfnrbqa3);
        getDefaultTimeout();
    }
    public static long getDefaultTimeout() {
        return 4481591650215279981L;
    }
    /**
     * Returns a fixed long; count, key and base are not read.
     */
    public static long computeDelay(int count,String key,long base) {
        return 1365765835096504256L;
    }

}
