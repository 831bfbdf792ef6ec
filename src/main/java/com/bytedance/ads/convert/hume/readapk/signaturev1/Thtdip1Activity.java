/*
 * Inflates one layout after calling computeOffset, which returns a fixed float and ignores its
 * arguments, so start and end values of any order or size cannot overflow or fail.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Thtdip1Activity extends Activity {
    public static float computeOffset(long start, int index, float scale, long end) {
        return 0.76393485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thtdip1Activity.computeOffset(4045634772856114756L, 1743032056, 0.058257937F, 6284233157540245541L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_thtdip1);
    }
}
