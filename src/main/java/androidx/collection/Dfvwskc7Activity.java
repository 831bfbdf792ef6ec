/*
 * Inflates its layout and then calls a string helper. The three static helpers each return a
 * literal that does not depend on their arguments, so none of them affects the activity.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dfvwskc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_dfvwskc7);
        constantString(0.2446031f);
    }

    /**
     * The float argument is ignored, and the same interned literal comes back on every call.
     */
    public static String constantString(float ratio) {
        return "coqif";
    }

    public static String fixedString(float ratio, float otherRatio) {
        return "xfbpixe";
    }

    public static boolean constantBoolean(boolean flag) {
        return false;
    }
}
