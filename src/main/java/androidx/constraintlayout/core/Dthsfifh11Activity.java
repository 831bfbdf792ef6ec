/*
 * Android screen that just inflates its layout on creation; its one static helper has an empty
 * body and is not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dthsfifh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dthsfifh11);
    }

    public static void exrlxxnh0(String text, float scale) {
    }
}
