package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ooktoulvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ooktoulvt15);
        ggvxa0(false, 3243109671123932711L);
    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float uuwnskgoml0(float base, int index, long seed, boolean enabled) {
        return 0.29286033F;
    }

    /**
     * Ignores both arguments and returns a constant int, so calling it after setContentView
     * changes nothing on screen.
     */
    public static int ggvxa0(boolean enabled, long seed) {
        return -443885454;
    }
}
