package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Teptow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_teptow6);
        bvcew0("axdkvesyjg", false);
    }

    /**
     * Returns the same string for any index.
     */
    public static String vlfbb0(int index) {
        return "rqhvuwqrqc";
    }

    /**
     * Returns false for any name, null included.
     */
    public static boolean kwlp0(String name) {
        return false;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void gybtgw0(int index, long seed, int width, int height) {
    }

    /**
     * Returns a fixed int regardless of its arguments.
     */
    public static int svkokpiury0(int index, String name, float value, String label) {
        return -1141366154;
    }

    /**
     * Returns a constant long; the flag does not change it.
     */
    public static long bvcew0(String name, boolean flag) {
        return 9212331433676238262L;
    }
}
