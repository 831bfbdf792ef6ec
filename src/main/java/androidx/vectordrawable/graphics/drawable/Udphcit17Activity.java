package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Udphcit17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_udphcit17);
        acd0(3662610992281539653L);
    }

    /**
     * Returns the same string on every call.
     */
    public static String xqrvfjh0() {
        return "hdenlear";
    }

    /**
     * The seed is not read; the result is a fixed double.
     */
    public static double acd0(long seed) {
        return 0.027209927522491406;
    }
}
