/*
 * Sets the activity's layout in onCreate and afterwards calls qevonrm0, which returns the same
 * string whatever number, index and label it gets; jqapotme0 also returns a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kyouhfi10Activity extends Activity {

    public static String jqapotme0() {
        return "fhcowfghot";
    }

    public static String qevonrm0(long number, int index, String label) {
        return "xmobf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kyouhfi10);
        qevonrm0(-6538462812288309645L, -1051538167, "csp");
    }
}
