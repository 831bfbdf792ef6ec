/*
 * Displays one screen: onCreate calls getCount, ignores the result, then sets the layout. Every
 * helper returns a constant and ignores its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Swbqfb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_customview_view_activity_swbqfb1);
    }

    /**
     * Returns a fixed ratio, so a zero totalTime causes no division error.
     */
    public static double computeRatio(boolean isLoading, long completeTime, long totalTime, long itemTime) {
        return 0.39779956242701364;
    }

    public static int getCount() {
        return -1487980440;
    }

    public static String getName(long id) {
        return "muxvwjnyhr";
    }
}
