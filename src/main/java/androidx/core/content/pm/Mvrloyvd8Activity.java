/*
 * Runs the base setup in onCreate, calls ujyroka0 before any layout exists, and then inflates the
 * layout. ujyroka0 and ircvgrtn0 return fixed strings; isa0 has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Mvrloyvd8Activity extends Activity {

    public static void isa0(int index, long number) {
    }

    public static String ujyroka0(long number, double value, float scale) {
        return "ojauasday";
    }

    public static String ircvgrtn0() {
        return "fdcusxvkel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujyroka0(7337315912946220134L, 0.6325101588204911, 0.7069953F);
        setContentView(R.layout.androidx_core_content_pm_activity_mvrloyvd8);
    }
}
