/*
 * onCreate calls showPopupMessage, an empty method, before setting its layout, so creation shows
 * only the layout. The two compute helpers return constants, and hidePopup does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qajgyklyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPopupMessage(-265008307, 0.08789635649867178, "pabldudp");
        setContentView(R.layout.androidx_core_internal_view_activity_qajgyklyl13);
    }
    /**
     * Empty body; all three arguments are dropped.
     */
    public static void showPopupMessage(int in1, double in2, String in3) {}
    /**
     * Empty body; nothing is hidden or stored.
     */
    public static void hidePopup(int in1, boolean in2, long in3) {}
    /**
     * Returns the same double for any strings and long.
     */
    public static double computePopupRatio(String in1, long in2, String in3) {
        return 0.1356910146382735;
    }
    /**
     * Returns one fixed double for any float.
     */
    public static double computePopupScale(float in1) {
        return 0.4547801890755021;
    }

}
