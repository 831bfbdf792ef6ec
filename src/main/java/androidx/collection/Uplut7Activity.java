/*
 * onCreate only runs the base setup and inflates the layout. The four static helpers never read
 * their parameters: two return true, one returns false, and one returns a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Uplut7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_uplut7);
    }

    public static boolean constantBoolean(long value, boolean flag) {
        return true;
    }

    public static boolean fixedBoolean(float ratio, double amount, long value, long otherValue) {
        return true;
    }

    public static String constantString() {
        return "spssk";
    }

    /**
     * Returns false for every flag, float and int.
     */
    public static boolean alwaysFalse(boolean flag, float ratio, int count) {
        return false;
    }
}
