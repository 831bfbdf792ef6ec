/*
 * Inflates its fixed layout and then calls a helper that ignores two ints and a double and returns
 * a constant int, which is dropped.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Orfxyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_view_activity_orfxyj4);
        intValue(1344432467, 1055720529, 0.49812530646890485);
    }

    public static int intValue(int z, int y, double x) {
        return 465724860;
    }
}
