/*
 * Sets up a screen by calling one static helper, discarding its result, and then inflating its
 * layout; every helper here ignores its arguments and returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Rujdeh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the view.
        pvsqom0(6449172639290778150L,false);
        setContentView(R.layout.androidx_core_view_activity_rujdeh0);
    }

    public static int afyson0(double value){return -824542803;}

    public static int ncdrjrpl0(float ratio,double value,boolean flag){return -456830216;}

    public static String pvsqom0(long amount,boolean flag){return "bawsn";}

    public static boolean brdilebbx0(String text,String otherText){return false;}
}
