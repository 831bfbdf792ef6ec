/*
 * Android activity that calls one static helper with three literal doubles during creation, drops
 * the returned long, and sets the layout. The helpers ignore their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fpfahg15Activity extends Activity {

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void haddaprbv0(double a, boolean flag, double b) {
    }

    public static double pkguo0(float span, int count, boolean flag, boolean other) {
        return 0.021813559091837798;
    }

    public static float tgo0(double ratio, float scale, String label, int index) {
        return 0.7873471F;
    }

    public static long xhysin0(double x, double y, double z) {
        return 3718615836412634778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhysin0(0.22755216500883024, 0.46849299163464264, 0.6613187081635192);
        setContentView(R.layout.androidx_appcompat_text_activity_fpfahg15);
    }

}
