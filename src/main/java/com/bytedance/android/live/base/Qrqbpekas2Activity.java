/*
 * Displays one layout after calling computeOffset with three longs and a double; the call returns
 * 0.63840127 and leaves no state behind. parseId, countRetries and scoreEntry each return one
 * constant no matter the input, so parseId gives the same id for every string, including null.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Qrqbpekas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(3546421451833184275l, -1660850856788502152l, -1729305593977796030l, 0.13309576009074608D);


                setContentView(R.layout.com_bytedance_android_live_base_activity_qrqbpekas2);

    }

    public static long parseId(String input,boolean trimmed) {
        return -9123425710266316318l;}
    public static int countRetries(float value,boolean inclusive,long limit) {
        return -1484820758;}
    public static double scoreEntry(String key,int count,boolean strict) {
        return 0.4237582234666074D;}
    public static float computeOffset(long value,long type,long base,double alpha) {
        return 0.63840127F;}

}
