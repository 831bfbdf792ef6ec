/*
 * Evaluates a boolean helper that returns false whatever its long argument, then sets the layout
 * resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hdlegwgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantBoolean(-6953766997722686800L);
        setContentView(R.layout.androidx_collection_activity_hdlegwgm4);
    }

    public static boolean constantBoolean(long value) {
        return false;
    }
}
