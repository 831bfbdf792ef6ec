/*
 * Displays one screen: onCreate first calls isAccepted with fixed values, ignores its answer, then
 * inflates the layout. The helpers share no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xcwdrwly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(5806318219010942000L, "pnh");
        setContentView(R.layout.androidx_customview_view_activity_xcwdrwly2);
    }

    public static int getIndex(long at) {
        return 673326502;
    }

    /**
     * Returns a constant float without averaging from, me or to.
     */
    public static float computeAverage(float from, boolean isUpdate, long me, long to) {
        return 0.59190553F;
    }

    public static boolean isAccepted(long creatorImpl, String sharedPreferences) {
        return true;
    }
}
