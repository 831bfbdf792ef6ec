/*
 * Shows the jsckmhdyp19 layout after the base Activity setup and a call to getOffsetY. isVisible
 * always returns true and isMuted always returns false; getOffsetY and getHeaderTitle give fixed
 * values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jsckmhdyp19Activity extends Activity {
    public static boolean isVisible() {
        boolean isvisible = true;
        return isvisible;
    }

    public static boolean isMuted() {
        boolean ismuted = false;
        return ismuted;
    }

    /**
     * The total, limit and count arguments do not change the result, including the negative count
     * passed from onCreate.
     */
    public static float getOffsetY(boolean total, float limit, int count) {
        return 0.32799047f;
    }

    public static String getHeaderTitle() {
        return "wukbvds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetY(true, 0.10353941f, -1970443853);
        setContentView(R.layout.androidx_core_app_activity_jsckmhdyp19);
    }
}
