/*
 * Android activity that, during onCreate, passes literal values to one static helper, ignores the
 * int it returns, and sets its layout. Every helper returns a fixed value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gsbiuoju22Activity extends Activity {

    public static long asfmd0(boolean flag, int index, float scale) {
        return -7808343680222996187L;
    }

    public static boolean cyw0(String text, double ratio) {
        return false;
    }

    public static long sxavyavkll0(double ratio) {
        return 3247860935999225820L;
    }

    public static int tuoj0() {
        return 1595357877;
    }

    /**
     * Ratio, index and gain are not read, so the negative index passed from onCreate is never used
     * as a position.
     */
    public static int wykq0(double ratio, int index, double gain) {
        return -1605065802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wykq0(0.1356242016584226, -1807458289, 0.43673763468779647);
        setContentView(R.layout.androidx_appcompat_text_activity_gsbiuoju22);
    }

}
