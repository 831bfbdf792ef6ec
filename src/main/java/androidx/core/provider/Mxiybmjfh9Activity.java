/*
 * On creation, calls computeDoubleFromLongLongFloat and then inflates the layout. That helper
 * returns 0.7569293786741905 and never combines its two longs, so no overflow can occur. The long
 * helper and computeDoubleValue also return literals set in their own bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mxiybmjfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sum = computeDoubleFromLongLongFloat(-8351915719257479981L, -2735522191151861941L, 0.71681285f);
        setContentView(R.layout.androidx_core_provider_activity_mxiybmjfh9);
    }
    public static double computeDoubleFromLongLongFloat(long limit, long item, float index) {
        double item2 = 0.7569293786741905;
        return item2;
    }
    public static long computeLongFromLongBooleanBooleanLong(long renamed, boolean number,
            boolean not, long index) {
        long factor = 4672641409099736132L;
        return factor;
    }
    public static double computeDoubleValue() {
        double sum = 0.05370462886523841;
        return sum;
    }
}
