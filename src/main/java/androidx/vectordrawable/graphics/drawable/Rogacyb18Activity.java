package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rogacyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldrcotgmas0(-5677646896794380358L, 0.10265297F, 0.8911093F, -1120397140);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rogacyb18);
    }

    /**
     * Returns true for every combination of inputs, since no argument is read.
     */
    public static boolean ldrcotgmas0(long seed, float x, float y, int index) {
        return true;
    }
}
