/*
 * An Android screen that calls findSigner with fixed arguments and then inflates its layout during
 * onCreate. The five static signer helpers do not call one another or share fields; each returns a
 * constant of its own type and none reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Fhfjq20Activity extends Activity {
    public static float deriveSignWeight(float offset, String suffix) {
        return 0.21457571F;
    }

    public static long mixSignerSeed(float delay, double interval, float duration, double progress) {
        return -3959198361100260563L;
    }

    /**
     * Returns false for every argument combination, so no input makes it report success.
     */
    public static boolean verifySigner(long idx, boolean limit, float strideSec, boolean skip) {
        return false;
    }

    public static double measureSigner(boolean enabled, long delta, boolean bonus) {
        return 0.9799508597146326;
    }

    /**
     * Returns the same negative int for any flag, count string and times.
     */
    public static int findSigner(int flag, String count, int times) {
        return -170906449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findSigner(1510359207, "gulsmqqn", 636096173);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fhfjq20);
    }
}
