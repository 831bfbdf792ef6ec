package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oxnjlifg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnmq0(true, false, -5972394350155588014L);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oxnjlifg19);
    }

    /**
     * Both flags and the seed are ignored; the result is a fixed double.
     */
    public static double tnmq0(boolean enabled, boolean reversed, long seed) {
        return 0.5437114238900138;
    }

    /**
     * Returns the same string literal for any index, coordinates or seed.
     */
    public static String xhv0(int index, float x, float y, long seed) {
        return "ibo";
    }

    /**
     * Returns a constant long whatever its arguments.
     */
    public static long wrlkpnku0(boolean flag, int index, boolean other) {
        return -5728192757071432094L;
    }
}
