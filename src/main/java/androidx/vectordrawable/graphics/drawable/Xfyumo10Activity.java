package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xfyumo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plx0(1655955183);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xfyumo10);
    }

    /**
     * Returns a fixed string for any index.
     */
    public static String plx0(int index) {
        return "abnel";
    }
}
