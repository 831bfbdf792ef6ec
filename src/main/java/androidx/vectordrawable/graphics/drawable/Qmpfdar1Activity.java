package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qmpfdar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkibffj0(0.86521703F);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qmpfdar1);
    }

    /**
     * The float argument is ignored and a fixed double returned.
     */
    public static double pkibffj0(float value) {
        return 0.9416410495231661;
    }

    /**
     * Returns the same float whatever the seed or flag.
     */
    public static float eslq0(long seed, boolean flag) {
        return 0.7756059F;
    }
}
