/*
 * Before inflating its layout, onCreate calls computePagerIndex with four literal values and
 * discards the int, so the screen depends on the layout only.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Utnfccmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utnfccmp4Activity.computePagerIndex(0.5934801F, 0.9059354725451657, 0.05885628121533826, 0.2814579F);
        setContentView(R.layout.androidx_core_internal_view_activity_utnfccmp4);
    }
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computePagerIndex(float in1, double in2, double in3, float in4) {
        return 1407792500;
    }

}
