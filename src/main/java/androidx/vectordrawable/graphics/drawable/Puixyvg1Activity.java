package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Puixyvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_puixyvg1);
    }

    /**
     * None of the four arguments is read.
     */
    public static long ysfsp0(double value, int index, String name, long seed) {
        return 5282355814785115742L;
    }
}
