package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uqlbwcbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uqlbwcbu15);
    }

    /**
     * None of the three arguments affects the fixed float result.
     */
    public static float cbvm0(float x, double value, boolean flag) {
        return 0.51488876F;
    }
}
