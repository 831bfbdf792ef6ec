/*
 * Inflates its layout, then calls an empty static method with two strings and a flag, which has no
 * effect on the activity.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Sfjwjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_sfjwjl0);
        noOp("bkkkkikg", false, "dwnasg");
    }

    public static void noOp(String text, boolean flag, String otherText) {
    }
}
