/*
 * Calls a static check before inflating the layout. The check always returns false and its result
 * is discarded, so creation goes the same way either way.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aphex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		imljyd0(-4634760090749727669L);

		setContentView(R.layout.androidx_core_location_activity_aphex1);

    }

    public static boolean imljyd0(long deadline){
		return false;
    }

    /**
     * Returns true for every input and reads no argument.
     */
    public static boolean qxwgsmkoh0(long id, int count, float rate, double limit) {
        return true;
    }
}
