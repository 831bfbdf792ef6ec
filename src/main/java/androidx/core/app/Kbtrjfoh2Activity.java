/*
 * Shows the kbtrjfoh2 layout after the base setup and a call to getMultiplier. drawGrid does
 * nothing, and getLayerIndex and getMultiplier each return one constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kbtrjfoh2Activity extends Activity {
    public static void drawGrid(float name, float ratio, double count, int data) {
    }

    public static int getLayerIndex(float data, double id) {
        return -124569457;
    }

    /**
     * Returns 0.2455853466583452 for any key and factor.
     */
    public static double getMultiplier(double key, float factor) {
        return 0.2455853466583452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.17160213727967866, 0.5558919f);
        setContentView(R.layout.androidx_core_app_activity_kbtrjfoh2);
    }
}
