/*
 * Builds one screen: onCreate calls a long helper before inflating the layout. The three static
 * helpers each return their own literal whatever values are passed, and none keeps state, so they
 * can run in any order.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Etkuiqel6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLong(0.32087886f, 0.44449437f, 0.38068485f);
        setContentView(R.layout.androidx_collection_activity_etkuiqel6);
    }

    public static double constantDouble(boolean flag, String text, long value, float ratio) {
        return 0.7662519763239405d;
    }

    /**
     * The three floats are ignored, and the result is 2905364606682618397 on every call.
     */
    public static long constantLong(float ratio, float otherRatio, float thirdRatio) {
        return 2905364606682618397L;
    }

    public static int constantInt(double amount, float ratio, float otherRatio, float thirdRatio) {
        return 769270514;
    }
}
