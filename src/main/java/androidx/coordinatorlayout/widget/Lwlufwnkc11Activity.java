/*
 * Displays a single screen: onCreate lets the Activity base class initialize, inflates this
 * activity's layout, then calls orgcxbky0. Both static helpers return one fixed value for every
 * argument and touch no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lwlufwnkc11Activity extends Activity {

    public static int orgcxbky0(float ratio, boolean flag, double value, String text) {
        return 1339329253;
    }

    public static double dpc0(String text, long count, double firstValue, double secondValue) {
        return 0.43205533695929776D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lwlufwnkc11);
        orgcxbky0(0.6454659F, false, 0.5610787743091639D, "eiffxup");
    }
}
