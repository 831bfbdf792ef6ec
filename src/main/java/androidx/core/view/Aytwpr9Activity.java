/*
 * Shows its fixed layout on creation after calling a static helper that ignores all four arguments
 * and returns one constant double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aytwpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double is thrown away, and the helper only returns a literal, so the layout shown is
        // the same with or without this call.
        doubleValue(2333205551000221934L, "gmswhdv", false, "oywrsrtks");
        setContentView(R.layout.androidx_core_view_activity_aytwpr9);
    }

    public static double doubleValue(long l, String s, boolean b, String t) {
        return 0.8982274340425368;
    }
}
