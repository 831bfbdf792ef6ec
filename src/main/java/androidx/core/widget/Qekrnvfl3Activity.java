/*
 * Activity that calls a double helper with an int literal, discards its value and sets its layout;
 * the remaining helpers return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qekrnvfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jimvvhkxq0(1717982990);

        setContentView(R.layout.androidx_core_widget_activity_qekrnvfl3);
    }

    /**
     * Always true; the parity flag and both int flags are never compared.
     */
    public static boolean osbsuq0(boolean isEven, int flagA, int flagB) {
        return true;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void qtqi0(double offset, String label, boolean flag, int index) {
    }

    /**
     * Any index, negative included, gives the same string, because nothing is indexed.
     */
    public static String eusxgrdaj0(int index) {
        return "yyelh";
    }

    public static double jimvvhkxq0(int index) {
        return 0.1464818858250645;
    }

    /**
     * Returns one float regardless of the base ratio.
     */
    public static float kpsj0(float baseRatio) {
        return 0.6610253f;
    }
}
