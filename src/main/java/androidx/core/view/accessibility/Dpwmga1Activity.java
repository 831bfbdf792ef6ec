/*
 * Inflates its layout first, then calls a helper that returns a fixed double regardless of its
 * string and flag and discards it; the other three helpers return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Dpwmga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dpwmga1);
        hcdkmmdnre0("uptyxpdb",true);
    }

    public static double hcdkmmdnre0(String text,boolean flag){return 0.2732444364879453;}

    public static void mtc0(float ratio){}

    public static double pckcxfj0(){return 0.2640580727771493;}

    public static int qdq0(float ratio,double value){return 649010902;}
}
