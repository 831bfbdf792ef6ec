/*
 * Inflates the layout, then calls a boolean helper with an id and discards the result. A second
 * helper returns a fixed float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tblhbjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_tblhbjb2);

        // The helper returns false for this id and for any other, and nothing depends on it.
        knnn0(8595820247445729285L);


    }

    public static boolean knnn0(long id) {
        return false;
    }

    /**
     * Count and total are not used as divisors, so zero values give the same result.
     */
    public static float qmty0(int count, long total, double ratio) {
        return 0.06527972f;
    }
}
