/*
 * Displays one screen: onCreate calls getScale, drops the float, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nchgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_customview_widget_activity_nchgr5);
    }

    /**
     * Returns the same text for every buffer, size and timeout, including zero or negative values.
     */
    public static String getSignature(long buffer, int size, long timeout) {
        return "dkofmax";
    }

    public static float getScale() {
        return 0.98755884F;
    }
}
