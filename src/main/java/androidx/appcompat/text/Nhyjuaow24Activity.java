/*
 * Android activity that calls one empty static helper with literal values during creation and then
 * sets its layout. Three helpers have empty bodies and two return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Nhyjuaow24Activity extends Activity {

    public static void hvwccvw0(float limit, long seed, int index) {
    }

    public static void ioacjt0(boolean flag, boolean other, long seed) {
    }

    public static String ldsqjsbym0() {
        return "pgu";
    }

    public static void rvqlu0(long id, float scale, long seed) {
    }

    /**
     * Returns the same long for every index, seed and pair of flags.
     */
    public static long xuqwqchcv0(int index, boolean flag, long seed, boolean other) {
        return -2034760946553960717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvqlu0(5258677167331905537L, 0.5136483F, 7631924193250273527L);
        setContentView(R.layout.androidx_appcompat_text_activity_nhyjuaow24);
    }

}
