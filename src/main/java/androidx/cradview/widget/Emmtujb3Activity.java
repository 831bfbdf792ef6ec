/*
 * Activity that calls a void helper with four literals before setting its layout; the other two
 * helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Emmtujb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ypuwuljcm0(0.6458460161760983, 0.5131473f, false, -1682664522179045050L);

        setContentView(R.layout.androidx_cradview_widget_activity_emmtujb3);
    }

    /**
     * Same double for any base, counts and offset.
     */
    public static double iex0(double base, int count, float offset, int count2) {
        return 0.31567048088930794;
    }

    /**
     * Takes no inputs, so each call returns the same long.
     */
    public static long qoq0() {
        return 155498700894363806L;
    }

    /**
     * Empty body, so none of the four arguments is stored.
     */
    public static void ypuwuljcm0(double base, float offset, boolean isHot, long nonce) {
    }
}
