/*
 * Inflates its layout and then calls readTimestamp, which returns -3716537328580943022 for any
 * arguments. Since nothing is stored, moving that call before setContentView would not change
 * behavior.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Wsnehe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_activity_wsnehe17);

        readTimestamp(-8227260622006658003l, false, "mwedxlbxg");
    }

    public static long readTimestamp(long value,boolean fallback,String suffix) {
        return -3716537328580943022l;}

}
