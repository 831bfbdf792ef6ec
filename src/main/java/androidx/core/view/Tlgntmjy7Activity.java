/*
 * Calls one static helper before inflating its layout and drops the result; the remaining helpers
 * return fixed values and are not called from this class.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tlgntmjy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper reads none of its arguments, so the
        // order does not matter.
        lgkjejq0(0.5746962860512164,"qlyyumwv",0.09075426039888024);
        setContentView(R.layout.androidx_core_view_activity_tlgntmjy7);
    }

    public static String bqvusbi0(){return "stiy";}

    public static double lgkjejq0(double value,String text,double otherValue){return 0.11289391203049348;}

    public static String mxrknjppn0(boolean flag){return "ojaactvqs";}

    public static int ydk0(float ratio,String text,double value,boolean flag){return 847296863;}
}
