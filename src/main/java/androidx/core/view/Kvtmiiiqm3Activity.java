/*
 * Shows its fixed layout on creation, first calling the int-and-string overload of a string
 * helper; each static member either returns a literal or has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kvtmiiiqm3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // An int followed by a string binds to the second stringValue overload, because the
        // long-and-double overload cannot take a string.
        stringValue(782451900, "npf");
        setContentView(R.layout.androidx_core_view_activity_kvtmiiiqm3);
    }

    /**
     * The body is empty, so any arguments, null included, are accepted and nothing happens.
     */
    public static void doNothing(String x, boolean y, boolean z, double m) {}

    public static String stringValue(long a, double b) {
        return "nogisgg";
    }

    public static String stringValue(int y, String z) {
        return "ogck";
    }

    public static void doNothing(boolean x) {}

    public static int intValue() {
        return -469918822;
    }
}
