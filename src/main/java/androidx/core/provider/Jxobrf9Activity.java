/*
 * Only inflates its layout on creation. The static void helper takes a float, a string, a double
 * and a float, but its body is empty and onCreate does not call it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jxobrf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jxobrf9);
    }
    public static void performFloatStringDoubleFloat(float index, String value, double product,
            float value2) {
    }
}
