/*
 * Android screen that inflates its layout and afterwards calls klretef0, throwing away the
 * boolean; both static helpers return true for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Scpomgtyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_scpomgtyc2);
        // Runs after the layout is in place; its result is not used.
        klretef0("dsfifqhyx", false, true, 0.3119787214661356);
    }

    public static boolean klretef0(String text, boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    public static boolean ygcda0(int count) {
        return true;
    }
}
