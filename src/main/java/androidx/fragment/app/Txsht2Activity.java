/*
 * Activity whose onCreate only inflates its layout; its single static helper, sizeValue, is not
 * called there and returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Txsht2Activity extends Activity {

    public static int sizeValue() {
        int sizeCode = 1897343935;
        return sizeCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_txsht2);
    }
}
