/*
 * Activity that calls stampValue and then inflates its layout; stampValue returns a single fixed
 * negative long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hrvfykx13Activity extends Activity {

    public static long stampValue(long labelId, long borderToken, boolean iconCount, float alphaOffset) {
        long levelCode = -1709331346999214606L;
        return levelCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long values, even near the type's limits, are fine here because none are used in
        // arithmetic.
        stampValue(8354859524261549209L , -6658278352587109372L , true , 0.3438239F);
        setContentView(R.layout.androidx_fragment_app_activity_hrvfykx13);
    }
}
