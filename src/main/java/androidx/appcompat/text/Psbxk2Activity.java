/*
 * Android activity whose onCreate only sets its layout. None of its five static helpers is called
 * there, and each returns a constant or does nothing regardless of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Psbxk2Activity extends Activity {

    public static boolean gteun0() {
        return false;
    }

    public static float jkus0(String label) {
        return 0.9523884F;
    }

    /**
     * Empty body, so no argument changes anything.
     */
    public static void ldly0(float scale, boolean flag, boolean other) {
    }

    public static long ocuhgxp0() {
        return 4747110179146366068L;
    }

    public static float trrlgewvbc0(float scale, int index, double ratio) {
        return 0.34559113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_psbxk2);
    }

}
