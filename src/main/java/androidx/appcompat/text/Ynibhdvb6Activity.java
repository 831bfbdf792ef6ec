/*
 * Android activity that calls a constant-string helper with literal arguments during creation and
 * then sets its layout. All three helpers ignore their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ynibhdvb6Activity extends Activity {

    public static float gkw0() {
        return 0.47883195F;
    }

    public static float ibgf0(boolean flag, int index, String label, int count) {
        return 0.6553214F;
    }

    /**
     * Start and end are never checked, so onCreate passes a start above end and still gets the
     * same string.
     */
    public static String lemnd0(int start, int end, double ratio) {
        return "jgwkmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lemnd0(928788675, -501823922, 0.19659220377264963);
        setContentView(R.layout.androidx_appcompat_text_activity_ynibhdvb6);
    }

}
