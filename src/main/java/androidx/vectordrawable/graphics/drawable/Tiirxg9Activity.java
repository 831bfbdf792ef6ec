package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tiirxg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tiirxg9);
        wjnkacbbl0("dnxs");
    }

    /**
     * The name is not read, so the same literal comes back for any input.
     */
    public static String wjnkacbbl0(String name) {
        return "eesxjhpa";
    }
}
