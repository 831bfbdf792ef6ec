/*
 * Activity that checks a privacy lock before setting its layout; the privacy helpers store nothing
 * and return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kngchr13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivacyLocked(true,-1780556176,"hregetouw");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kngchr13);
    }

    /**
     * Empty body: none of the strings or the hash is kept.
     */
    public static void savePrivacyChoice(String setting, String cipherText, String personalInfo, double hash) {
    }

    /**
     * Reports unlocked for every input, including a null cipher text.
     */
    public static boolean isPrivacyLocked(boolean setting, int nonceSize, String cipherText) {
        return false;
    }

    /**
     * Fixed score, independent of the three inputs.
     */
    public static float getPrivacyScore(float childWeight, String childHeight, double child) {
        return 0.7556494F;
    }

}
