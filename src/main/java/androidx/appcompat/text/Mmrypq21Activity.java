/*
 * Android activity that calls a constant-string helper with literal arguments during creation,
 * then shows its layout. All three static helpers ignore their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mmrypq21Activity extends Activity {

    /**
     * Always false, for any value.
     */
    public static boolean aoinbunyg0(int value) {
        return false;
    }

    public static String apl0(float weight, int index, boolean flag, int count) {
        return "rhachsdgr";
    }

    public static boolean guxwqe0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apl0(0.64702845F, -413393173, false, 784892462);
        setContentView(R.layout.androidx_appcompat_text_activity_mmrypq21);
    }

}
