/*
 * Calls one static helper in onCreate before setting its layout. The five helpers hold no state,
 * and each returns a fixed literal or nothing, so the order of calls does not matter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tiiwfoo1Activity extends Activity {

    public static void kyrxwlpjq0(double value, float scale) {
    }

    public static boolean ojjnocu0(double value) {
        return true;
    }

    public static void qrecuugm0(long delay) {
    }

    public static String tneae0(String first, String second, long id, int index) {
        return "vlkvsw";
    }

    public static double xeupajna0(float scale, float offset, double value, long id) {
        return 0.07499124406660274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither the strings nor the numbers, so the returned text is the same
        // for any input, including nulls.
        tneae0("edqtiafau", "cfcnpbf", 2017436321213119668L, 1151721403);


        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tiiwfoo1);
    }

}
