/*
 * Sets a fixed layout on creation after calling a helper whose constant string onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dhqravwkx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etk0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dhqravwkx11);
    }

    /**
     * Takes no input and always yields the same literal.
     */
    public static String etk0() {
        return "qstvf";
    }
}
