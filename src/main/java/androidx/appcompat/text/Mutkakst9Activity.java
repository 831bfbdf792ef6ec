/*
 * Android activity that calls one constant-returning static helper with literal arguments as it is
 * created, discards the double, and inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mutkakst9Activity extends Activity {

    /**
     * Always true, since first, second and index are not read.
     */
    public static boolean axo0(long first, long second, int index) {
        return true;
    }

    public static float eywllegjad0(long id) {
        return 0.2172007F;
    }

    public static double tsjvuw0(float weight, long seed, String label, int index) {
        return 0.7499878564659882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsjvuw0(0.93512225F, -4937825218339716152L, "bkj", -1104574582);
        setContentView(R.layout.androidx_appcompat_text_activity_mutkakst9);
    }

}
