/*
 * Screen that calls a static ordering method with fixed numbers and a literal key, ignores the
 * long it returns, and then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yxpjxiaeh24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrder(-979981692,0.87006694f,"vylmnl",1166138547);
setContentView(R.layout.androidx_core_provider_activity_yxpjxiaeh24);
    }

    public static long computeOrder(int first, float factor, String key, int second) {
        return 5221528735208750370L;
    }

}
