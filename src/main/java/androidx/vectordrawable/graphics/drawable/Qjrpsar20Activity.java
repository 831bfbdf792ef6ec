package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qjrpsar20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idiqb0("dnwjdw", 0.9423990708954544, 0.11151731F);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qjrpsar20);
    }

    /**
     * Returns true for any coordinates, name or value.
     */
    public static boolean ntdvdisa0(float x, float y, String name, double value) {
        return true;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void idiqb0(String name, double value, float weight) {
    }
}
