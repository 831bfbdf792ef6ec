package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Pirgjbj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cuudwh0(false, "kiwkrp");
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pirgjbj18);
    }

    /**
     * Ignores the flag and the name, so any input, null included, gives the same int constant.
     */
    public static int cuudwh0(boolean flag, String name) {
        return -187903620;
    }
}
