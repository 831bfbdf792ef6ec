/*
 * Shows its fixed layout when created, after calling an empty method that discards its long
 * argument; the other helpers return a literal or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nbdlxgm3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        doNothingB(2057881149199461458L);
        setContentView(R.layout.androidx_core_view_activity_nbdlxgm3);
    }

    /**
     * Always false; none of the three parameters is read, so a null string is accepted.
     */
    public static boolean booleanValue(String o, float m, boolean M) {
        return false;
    }

    public static void doNothing() {}

    public static void doNothingB(long l) {}
}
