/*
 * Displays one screen. Before the layout is inflated, onCreate calls computeOffset with fixed
 * arguments and discards the returned value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xcnbvldy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6400934635332755, "ecdqek", 1723366950);
        setContentView(R.layout.androidx_customview_view_activity_xcnbvldy3);
    }

    public static String getSuffix() {
        return "fshxt";
    }

    /**
     * Returns one constant; width, baseKey and displayHeight are not read.
     */
    public static long computeOffset(double width, String baseKey, int displayHeight) {
        return -1365476876644974969L;
    }
}
