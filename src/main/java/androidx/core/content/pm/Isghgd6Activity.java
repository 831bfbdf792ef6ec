/*
 * Runs the base Activity setup, calls pgjxuoieg0, which returns the same float for any scale,
 * factor, index and offset, and then inflates the layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Isghgd6Activity extends Activity {

    public static float pgjxuoieg0(float scale, float factor, int index, int offset) {
        return 0.80551296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgjxuoieg0(0.80804765F, 0.44962037F, -1388707083, 945713944);
        setContentView(R.layout.androidx_core_content_pm_activity_isghgd6);
    }
}
