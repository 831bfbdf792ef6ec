package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Toypkixye17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nchqi0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_toypkixye17);
    }

    /**
     * Returns a fixed double.
     */
    public static double nchqi0() {
        return 0.2737451728153826;
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long ulnbnivun0(float value) {
        return 2236936693416645635L;
    }

    /**
     * Returns a constant double whatever value is passed.
     */
    public static double xxexsh0(double value) {
        return 0.12135112158461137;
    }

    /**
     * Neither flag nor the seed affects the result.
     */
    public static long vse0(long seed, boolean a, boolean b) {
        return 6931816000991547529L;
    }
}
