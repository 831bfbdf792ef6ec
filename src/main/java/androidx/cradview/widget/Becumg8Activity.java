/*
 * Activity that calls a no-argument int helper, ignores its value and sets its layout; the other
 * helpers return literals or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Becumg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wsysudems0();

        setContentView(R.layout.androidx_cradview_widget_activity_becumg8);
    }

    /**
     * Returns the same string for any index and factor.
     */
    public static String bpjqqrhxac0(int index, float factor) {
        return "ocqbi";
    }

    /**
     * Neither boolean, the index nor the offset influences the int returned.
     */
    public static int bpkajagf0(boolean first, boolean second, int index, long offset) {
        return 926534867;
    }

    /**
     * Empty body; the padding is not applied anywhere.
     */
    public static void hwaf0(float padding) {
    }

    public static int wsysudems0() {
        return -1667523194;
    }
}
