/*
 * Screen that hands a literal message to a static logging method, then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uexaavdo1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("mhis");
setContentView(R.layout.androidx_core_util_activity_uexaavdo1);
    }

    public static long getMagnitude(boolean flag, int first, int second) {
        return -7439935024108543301L;
    }

    /**
     * The body is empty, so the message is not written anywhere.
     */
    public static void logMessage(String message) {

    }

}
