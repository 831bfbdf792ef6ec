/*
 * Sets a fixed layout on creation after calling a helper that returns true. The other helpers take
 * no input and either return a constant or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Gjnmkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckattv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gjnmkh1);
    }

    public static boolean ckattv0() {
        return true;
    }

    public static int lebtoivodk0() {
        return 508069522;
    }

    public static float avlguq0() {
        return 0.4731388f;
    }

    /**
     * The body is empty, so calling it in any order has no effect.
     */
    public static void uuycv0() {
    }
}
