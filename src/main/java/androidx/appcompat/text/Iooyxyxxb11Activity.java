/*
 * Android activity with five static helpers that return fixed values or do nothing. onCreate calls
 * the boolean-taking one, ignores its double, and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iooyxyxxb11Activity extends Activity {

    public static float eik0() {
        return 0.20370913F;
    }

    public static int jwlsviwqrx0(boolean flag, String label, int index, boolean other) {
        return -814560855;
    }

    public static void tbanlfcf0() {
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double tpreluedvt0(boolean flag) {
        return 0.2692350780380376;
    }

    public static double ypkcceqdr0(boolean flag, double ratio, String label, float scale) {
        return 0.8182851043598407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpreluedvt0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_iooyxyxxb11);
    }

}
