/*
 * Android activity that sets its layout and afterwards calls one static helper that ignores its
 * arguments and returns a fixed double.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Prmjw5Activity extends Activity {

    public static double nifbtulrsi0(String label, int index, double ratio) {
        return 0.3864850719263212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_prmjw5);
        nifbtulrsi0("gbaeoqb", -280988019, 0.28704836022760905);
    }

}
