package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ycrfbmbtu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuq0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ycrfbmbtu13);
    }

    /**
     * Returns false on every call.
     */
    public static boolean fuq0() {
        return false;
    }
}
