/*
 * Calls a helper and then sets the content layout when the activity is created. Both int helpers
 * return literals, and computeIntFromLongInt gives 856898542 even when the long is outside int
 * range, since no narrowing or arithmetic happens.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dofrotte17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = computeIntFromLongInt(-2125863854203763230L, 256171034);
        setContentView(R.layout.androidx_core_provider_activity_dofrotte17);
    }
    public static int computeInt() {
        int size = 1031070433;
        return size;
    }
    public static int computeIntFromLongInt(long index, int item) {
        int number = 856898542;
        return number;
    }
}
