/*
 * Android screen that invokes the empty nywx0 once during creation and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Chxlxqyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nywx0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_chxlxqyk0);
    }

    /**
     * No body, so the call in onCreate changes nothing.
     */
    public static void nywx0() {
    }
}
