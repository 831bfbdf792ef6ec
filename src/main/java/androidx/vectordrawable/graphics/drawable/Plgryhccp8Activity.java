package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Plgryhccp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjmcgtsdy0("vkk", "gkfqljoo");
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_plgryhccp8);
    }

    /**
     * Neither string is read, so null or empty strings give the same constant.
     */
    public static int cjmcgtsdy0(String first, String second) {
        return 479741948;
    }

    /**
     * Does nothing.
     */
    public static void ddnjmyac0() {
    }

    /**
     * Returns a fixed int whatever the value.
     */
    public static int wqtnsf0(int value) {
        return -1650197041;
    }

    /**
     * Returns a constant int for any coordinates, seed or name.
     */
    public static int eroivqbyuq0(float x, float y, long seed, String name) {
        return 40451582;
    }

    /**
     * Returns a fixed float.
     */
    public static float jydtvatn0() {
        return 0.8608334F;
    }
}
