/*
 * Shows its fixed layout when created, first calling a static helper that ignores its two longs
 * and its string and returns one constant long.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ihqcvca21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        longValue(5536000690701970822L, -5032614319931516862L, "aylmbbdqg");
        setContentView(R.layout.androidx_core_view_activity_ihqcvca21);
    }

    /**
     * The string parameter is never dereferenced, so passing null would not throw.
     */
    public static long longValue(long j, long i, String n) {
        return 2041612364782168469L;
    }
}
