/*
 * Calls a long helper with a string and a flag before setting the layout. Both static helpers
 * return literal values and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wfbpph8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong("emroa", true);
        setContentView(R.layout.androidx_collection_activity_wfbpph8);
    }

    /**
     * text is never dereferenced, so null is accepted, and the result is always
     * 7641263853679219334.
     */
    public static long constantLong(String text, boolean flag) {
        return 7641263853679219334L;
    }

    public static float constantFloat(int count, float ratio, int otherCount) {
        return 0.8315875f;
    }
}
