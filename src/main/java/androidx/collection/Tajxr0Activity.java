/*
 * Sets its layout first, then calls a static method whose empty body ignores both its flag and its
 * long argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tajxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_tajxr0);
        noOp(true, -2729599098502945538L);
    }

    public static void noOp(boolean flag, long value) {
    }
}
