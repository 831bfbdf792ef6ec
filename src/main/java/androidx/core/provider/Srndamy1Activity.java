/*
 * Screen whose onCreate only hands the saved state to the superclass and inflates its layout; its
 * static helper returns the same string whatever flag and mode it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Srndamy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
setContentView(R.layout.androidx_core_provider_activity_srndamy1);
    }

    public static String describeMode(boolean enabled, int mode) {
        return "yjt";
    }

}
