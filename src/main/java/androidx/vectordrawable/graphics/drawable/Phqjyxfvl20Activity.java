package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Phqjyxfvl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxcsvgupdi0();
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_phqjyxfvl20);
    }

    /**
     * Returns a fixed long whatever time is given.
     */
    public static long jkkta0(long time) {
        return 8784601878466170977L;
    }

    /**
     * Empty body and no arguments.
     */
    public static void txtoacplp0() {
    }

    /**
     * Does nothing, so moving its call after setContentView would not change behavior.
     */
    public static void uxcsvgupdi0() {
    }

    /**
     * Returns the same string for any index.
     */
    public static String iljrunytyg0(int index) {
        return "qbejbmsiav";
    }

    /**
     * Neither coordinate is read; the method does nothing.
     */
    public static void imbwfv0(float x, float y) {
    }
}
