/*
 * Activity that calls a boolean helper with a label and a scale, discards the result and then sets
 * its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Eiqpjnsyo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mbt0("knkjgy", 0.8202028341781623);

        setContentView(R.layout.androidx_cradview_widget_activity_eiqpjnsyo4);
    }

    /**
     * Always false; neither the label nor the scale is checked.
     */
    public static boolean mbt0(String label, double scale) {
        return false;
    }

    /**
     * Returns one string whatever floats or label are given.
     */
    public static String gkcb0(float first, float second, String label) {
        return "anphwhsthi";
    }
}
