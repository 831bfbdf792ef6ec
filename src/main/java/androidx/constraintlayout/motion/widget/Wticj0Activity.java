/*
 * Loads its layout on creation and then calls its one static helper, which returns a constant and
 * never reads its name or id.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wticj0Activity extends Activity {

    public static float nbihtdi0(String name, long id) {
        return 0.9906036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wticj0);
        // The result is the same whether this runs before or after setContentView, and for a null
        // name.
        nbihtdi0("vboumm", -3735894917801549701L);

    }

}
