/*
 * Shows its fixed layout on creation after calling the three-argument overload of a string helper,
 * whose literal result is thrown away.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fnled16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringValue(0.80292875f, true, "vysl");
        setContentView(R.layout.androidx_core_view_activity_fnled16);
    }

    public static String stringValue(float x, boolean z, String w) {
        return "bhsttog";
    }

    /**
     * The flag is ignored, so true and false give the same string, which differs from the other
     * overload's literal.
     */
    public static String stringValue(boolean y) {
        return "vcvhimpwyp";
    }
}
