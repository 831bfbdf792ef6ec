/*
 * Sets the layout first, then calls computeIntFromString, which gives 1607859234 for any string.
 * The other two helpers read no input either: one has an empty body and one returns a fixed string
 * literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Icqgsmj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_icqgsmj13);
        int equal = computeIntFromString("riojy");
    }
    public static void performBooleanDoubleDouble(boolean limit, double item, double value) {
    }
    public static int computeIntFromString(String flag) {
        int doubled = 1607859234;
        return doubled;
    }
    public static String computeStringValue() {
        String value = "udcdminpvd";
        return value;
    }
}
