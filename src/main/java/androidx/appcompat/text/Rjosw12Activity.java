/*
 * Android activity with five static helpers that ignore their parameters and return fixed values.
 * onCreate calls the three-float one, discards the long, and sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rjosw12Activity extends Activity {

    public static int hgrmashl0(long id, int index, boolean flag) {
        return 1657698339;
    }

    public static double ivbmgohp0(long first, long second, long third, boolean flag) {
        return 0.7658948830663277;
    }

    public static int ybgglusk0(boolean flag, double ratio, String label) {
        return 1827092157;
    }

    public static long yfdqiopxy0(float x, float y, float z) {
        return 7094495433146326018L;
    }

    /**
     * The input value is not used, so every call yields the same float.
     */
    public static float yukewily0(float value) {
        return 0.9603942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfdqiopxy0(0.16805351F, 0.27076262F, 0.47854197F);
        setContentView(R.layout.androidx_appcompat_text_activity_rjosw12);
    }

}
