/*
 * Inflates this activity's layout in onCreate and then calls one static helper; each helper
 * returns a hard-coded value and ignores its parameters, so none depends on call order or shared
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kjietoho13Activity extends Activity {
    public static String qutlxhinb0(float weight) {
        return "yjychhjo";
    }

    public static long nldmrbn0(boolean flagA, boolean flagB, boolean flagC, String key) {
        return 9107040373688132883L;
    }

    public static long uccvdkpkj0(float weight) {
        return 645338374646706636L;
    }

    public static double ticjejmeke0(long stamp) {
        return 0.017432809957606987;
    }

    public static long hdjrbc0(float scale, long stamp, String key, String tag) {
        return -4118984643293526713L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kjietoho13);
        // Runs after setContentView; the helper has no side effects, so moving this call would not
        // change the screen.
        Kjietoho13Activity.ticjejmeke0(4088545840752107910L);
    }
}
