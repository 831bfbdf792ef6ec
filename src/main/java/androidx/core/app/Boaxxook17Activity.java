/*
 * Shows the boaxxook17 layout on creation, after the base Activity setup and a call to
 * isValidIndex.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Boaxxook17Activity extends Activity {
    public static boolean isValidIndex(int index, int limit) {
        // The flag starts true and is never changed, so the result is true for any index and
        // limit; the two are not compared.
        boolean isvalidindex = true;
        return isvalidindex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1147706798, 493121421);
        setContentView(R.layout.androidx_core_app_activity_boaxxook17);
    }
}
