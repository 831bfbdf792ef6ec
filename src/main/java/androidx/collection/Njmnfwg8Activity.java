/*
 * Calls a parameterless helper that returns one fixed long, then sets the activity's layout
 * resource as its content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Njmnfwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong();
        setContentView(R.layout.androidx_collection_activity_njmnfwg8);
    }

    public static long constantLong() {
        return 7616371396788878020L;
    }
}
