/*
 * An Android screen that calls getPackageTag and then inflates its layout on creation; both static
 * tag getters take no input and always return their own fixed short string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Aptav1Activity extends Activity {
    public static String getManifestTag() {
        return "tyups";
    }

    public static String getPackageTag() {
        return "iysdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPackageTag();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aptav1);
    }
}
