/*
 * Shows the qajlkgsib1 layout after the base setup and a call to isAvailable. isAvailable always
 * returns true, and getSlotIndex, getPadding and getMinSize each return a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qajlkgsib1Activity extends Activity {
    public static int getSlotIndex(long selector, int index, float width) {
        return -1822672809;
    }

    public static double getPadding(float callback, long message, float limit) {
        return 0.563800131889522;
    }

    public static boolean isAvailable(double key, boolean test, float activity, int count) {
        boolean isavailable = true;
        return isavailable;
    }

    /**
     * getMinSize takes no inputs and returns the negative int -1820421696.
     */
    public static int getMinSize() {
        return -1820421696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.7913323786060301, true, 0.6254644f, -1963315255);
        setContentView(R.layout.androidx_core_app_activity_qajlkgsib1);
    }
}
