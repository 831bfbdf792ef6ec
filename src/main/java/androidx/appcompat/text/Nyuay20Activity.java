/*
 * Android activity that, on creation, calls a helper returning a fixed double, discards the value,
 * and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nyuay20Activity extends Activity {

    public static double nagcxa0() {
        return 0.5206674310651468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nagcxa0();
        setContentView(R.layout.androidx_appcompat_text_activity_nyuay20);
    }

}
