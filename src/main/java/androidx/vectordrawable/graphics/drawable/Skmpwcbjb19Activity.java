package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Skmpwcbjb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykcmxoyur0(0.71000683F);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_skmpwcbjb19);
    }

    /**
     * Returns false every time; the value is not read.
     */
    public static boolean ykcmxoyur0(float value) {
        return false;
    }
}
