/*
 * Calls one of two parameterless string helpers, then inflates the layout. Each helper returns its
 * own fixed literal and has no other effect on the activity.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fmxeehc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedString();
        setContentView(R.layout.androidx_collection_activity_fmxeehc3);
    }

    public static String constantString() {
        return "btnvrrbs";
    }

    public static String fixedString() {
        return "jxtfw";
    }
}
