/*
 * Displays one fixed layout on creation, after calling a static helper whose three arguments are
 * ignored and whose constant result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Amugycxot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odjopj0(-1583175499, -796469262885960905L, 0.44146465613234565);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_amugycxot17);
    }

    /**
     * Returns the same long for every input, so count, seed and ratio have no bearing on the
     * result.
     */
    public static long odjopj0(int count, long seed, double ratio) {
        return 4850126639892616433L;
    }
}
