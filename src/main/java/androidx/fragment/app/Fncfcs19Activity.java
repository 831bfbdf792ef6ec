/*
 * Activity that inflates its layout and then calls codeValue, which returns one fixed negative
 * int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fncfcs19Activity extends Activity {

    public static int codeValue() {
        int styleCode = -1975467454;
        return styleCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_fncfcs19);
        // Runs after setContentView, but it touches no views, so the order makes no difference.
        codeValue();
    }
}
