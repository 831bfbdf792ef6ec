/*
 * Android activity with five static helpers that each return a constant and ignore their
 * arguments. Creation calls only the float helper, drops its result, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Biyncvggi3Activity extends Activity {

    public static String imdwq0(double value) {
        return "pkgqvs";
    }

    /**
     * Start and end are not compared or checked for order, so any pair yields the same float.
     */
    public static float isiishf0(long start, long end, double ratio, boolean flag) {
        return 0.8004341F;
    }

    public static double lon0(String name, int index, String label) {
        return 0.8292518593869499;
    }

    public static int vnaw0(float weight, String label, boolean flag) {
        return -971580631;
    }

    public static long ycojsvodsf0(int from, int to) {
        return 2800815717985221321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isiishf0(-2465957062912858186L, 4775341094633047346L, 0.7752669902621899, true);
        setContentView(R.layout.androidx_appcompat_text_activity_biyncvggi3);
    }

}
