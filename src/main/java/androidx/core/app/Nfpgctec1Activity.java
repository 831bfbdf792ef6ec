/*
 * Shows the nfpgctec1 layout after calling getAngle. getAngle and getSpacing return fixed numbers,
 * and isOverLimit always returns false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nfpgctec1Activity extends Activity {
    public static double getAngle(int size, double name, int label, boolean callback) {
        return 0.12318453212317781;
    }

    /**
     * isOverLimit is false for any count, even Long.MAX_VALUE, because count, id and key are not
     * compared to anything.
     */
    public static boolean isOverLimit(long count, int id, double key) {
        boolean isoverlimit = false;
        return isoverlimit;
    }

    public static float getSpacing(int ratio, double count, int size, String status) {
        return 0.441033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-124613049, 0.9166538960522379, 426074315, true);
        setContentView(R.layout.androidx_core_app_activity_nfpgctec1);
    }
}
