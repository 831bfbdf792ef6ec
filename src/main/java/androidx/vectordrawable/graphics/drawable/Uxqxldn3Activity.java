package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uxqxldn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsci0(28205191, "inhcsrrct", 0.6966106F);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uxqxldn3);
    }

    /**
     * Ignores all arguments and returns a fixed long.
     */
    public static long dsci0(int index, String name, float value) {
        return -695162175282782851L;
    }
}
