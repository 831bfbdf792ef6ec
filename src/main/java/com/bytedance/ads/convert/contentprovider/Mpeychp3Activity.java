/*
 * Shows one screen: onCreate calls computeCost with three fixed longs and false, drops the
 * returned double, then inflates the layout. None of the helpers reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mpeychp3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeCost(-1306177077469485688L,2783732754292931553L,-1960709291422308161L,false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mpeychp3);
    }

    /**
     * Returns true whatever the timestamp, deadline or size.
     */
    public static boolean isStale(long timestamp, long deadline, int size) {
        return true;
    }

    public static double computeCost(long stamp, long queryCode, long timeout, boolean flag) {
        return 0.04429226180346468;
    }

    public static String buildSummary(int ttl, double factor, int index) {
        return "tfsax";
    }

}
