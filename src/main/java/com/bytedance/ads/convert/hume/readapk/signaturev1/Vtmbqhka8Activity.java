/*
 * Inflates a single layout after calling bucketFor, which returns the same int for every long
 * value; the result is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Vtmbqhka8Activity extends Activity {
    public static int bucketFor(long value) {
        return 207418170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtmbqhka8Activity.bucketFor(2007302718084778315L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vtmbqhka8);
    }
}
