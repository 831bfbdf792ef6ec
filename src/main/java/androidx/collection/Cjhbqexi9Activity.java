/*
 * Once the framework creates this activity, it evaluates a static helper that yields a fixed long,
 * then sets its layout resource as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Cjhbqexi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(true, "glaaa", -3948925991066676675L, "mkkexr");
        setContentView(R.layout.androidx_collection_activity_cjhbqexi9);
    }

    /**
     * The string and numeric arguments are ignored, so null strings are accepted.
     */
    public static long constantLong(boolean flag, String text, long value, String otherText) {
        return -4018288959291250680L;
    }
}
