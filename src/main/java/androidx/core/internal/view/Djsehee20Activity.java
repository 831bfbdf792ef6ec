/*
 * After setting its layout, onCreate calls computeDialogDelay with four literal arguments and
 * discards the result, so the screen depends only on the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Djsehee20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_djsehee20);
        Djsehee20Activity.computeDialogDelay(1958096194, 6622081080816020603L, 47952457, 6106428696238590980L);
    }
    /**
     * Ignores all four arguments and always returns the same negative long.
     */
    public static long computeDialogDelay(int in1, long in2, int in3, long in4) {
        return -2537791341857395291L;
    }

}
