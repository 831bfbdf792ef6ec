/*
 * Android activity that calls one constant-returning helper with a literal ratio during creation
 * and inflates its layout. Each static helper returns a value fixed in its body.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qxfrefcaj16Activity extends Activity {

    public static int aubhwlblqa0(boolean flag, float scale, boolean other, String label) {
        return -2127212900;
    }

    public static float dfg0(double ratio) {
        return 0.8198881F;
    }

    public static float jrrusxnd0(float scale, double ratio, boolean flag, long seed) {
        return 0.30398083F;
    }

    /**
     * Reports true for any ratio, including NaN.
     */
    public static boolean sacgqy0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfg0(0.17491091708747886);
        setContentView(R.layout.androidx_appcompat_text_activity_qxfrefcaj16);
    }

}
