/*
 * Android activity holding five static helpers that ignore their parameters and return fixed
 * values. onCreate calls only one of them and then sets the layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Adjctjtw23Activity extends Activity {

    public static float decajfsiie0() {
        return 0.67382395F;
    }

    public static double howhuysmy0(double a, double b, float c) {
        return 0.2378107858281674;
    }

    public static boolean jfvojuolls0() {
        return false;
    }

    public static boolean tcpidsjjq0(double value, int index, String label) {
        return false;
    }

    public static double wadnycshj0(boolean flag, float scale, long seed) {
        return 0.0008331532855709867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so the layout below is set the same way whatever
        // it is.
        howhuysmy0(0.8710278965717124, 0.6328320127064462, 0.2368496F);
        setContentView(R.layout.androidx_appcompat_text_activity_adjctjtw23);
    }

}
