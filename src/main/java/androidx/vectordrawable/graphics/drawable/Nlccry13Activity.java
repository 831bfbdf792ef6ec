/*
 * Shows one screen built from a fixed layout resource; before inflating it, onCreate calls a
 * static helper and drops the float it returns.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nlccry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhpg0(-1691925296);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nlccry13);
    }

    /**
     * Ignores the seed and returns the same float constant on every call.
     */
    public static float nhpg0(int seed) {
        return 0.801757F;
    }
}
