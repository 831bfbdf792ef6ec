/*
 * Only inflates its layout on creation. performString takes a string, but its body is empty and
 * onCreate does not call it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Etpsvyyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_etpsvyyc1);
    }
    public static void performString(String text) {
    }
}
