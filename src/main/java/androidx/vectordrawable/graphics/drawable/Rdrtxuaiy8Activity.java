package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rdrtxuaiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rdrtxuaiy8);
        eetd0(0.5486745F, 213908788, "okemkiptqy", -247947988);
    }

    /**
     * All four arguments are ignored.
     */
    public static float eetd0(float value, int index, String name, int other) {
        return 0.2846133F;
    }

    /**
     * Does nothing.
     */
    public static void fcekkx0(boolean a, boolean b) {
    }

    /**
     * Returns a fixed double.
     */
    public static double cybijb0() {
        return 0.3379864468379068;
    }
}
