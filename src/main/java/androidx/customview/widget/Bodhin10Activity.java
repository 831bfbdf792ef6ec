/*
 * Displays one screen: onCreate calls validateEntry with fixed values, ignores the outcome, then
 * inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Bodhin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("gmce",-1248279430058226610L,-1729209047);
        setContentView(R.layout.androidx_customview_widget_activity_bodhin10);
    }

    public static String getHint(float length, float windowHeight) {
        return "efeq";
    }

    /**
     * Returns true for any input, so no entry is ever rejected, even a null digits string.
     */
    public static boolean validateEntry(String digits, long bytes, int compareMode) {
        return true;
    }
}
