/*
 * Inflates its layout, then calls isShimmerActive and ignores the flag it returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wnuqog14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wnuqog14);
        Wnuqog14Activity.isShimmerActive();
    }
    /**
     * Always false; no state is read.
     */
    public static boolean isShimmerActive() {
        return false;
    }

}
