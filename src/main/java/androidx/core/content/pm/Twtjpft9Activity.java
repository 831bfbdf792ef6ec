/*
 * Runs the base Activity setup, calls the empty method tkkkfstmc0 with literal arguments, and then
 * inflates the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Twtjpft9Activity extends Activity {

    public static void tkkkfstmc0(float scale, int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkkkfstmc0(0.61829376F, -833282222, "ubmnbuelyr");
        setContentView(R.layout.androidx_core_content_pm_activity_twtjpft9);
    }
}
