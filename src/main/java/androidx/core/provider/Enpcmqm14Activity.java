/*
 * Calls performBooleanBoolean, whose body is empty, before inflating the layout, so the call
 * leaves no state behind. computeFloatFromString returns 0.2781976f for any string, null included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Enpcmqm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performBooleanBoolean(true, true);
        setContentView(R.layout.androidx_core_provider_activity_enpcmqm14);
    }
    public static void performBooleanBoolean(boolean flag, boolean equal) {
    }
    public static float computeFloatFromString(String value) {
        float element = 0.2781976f;
        return element;
    }
}
