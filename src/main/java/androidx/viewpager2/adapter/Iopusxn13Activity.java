/*
 * Screen that runs base setup, calls a static helper that returns a fixed string, then inflates
 * its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Iopusxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle tool) {
        super.onCreate(tool);
        sjusmqd0("othe", 0.4842434959765438);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iopusxn13);
    }
    /**
     * Ignores both prefix and result.
     */
    public static String sjusmqd0(String prefix, double result) {
        return "mfugifkfbe"; }
}
