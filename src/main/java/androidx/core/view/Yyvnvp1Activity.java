/*
 * Calls an empty static method with a flag, float, double and string before inflating its layout,
 * so creation only shows the view; the long helper is not called.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Yyvnvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjwtofupvf0(true,0.9700222F,0.014586042284874257,"crwqbn");
        setContentView(R.layout.androidx_core_view_activity_yyvnvp1);
    }

    public static void pjwtofupvf0(boolean flag,float ratio,double value,String text){}

    public static long xfb0(int count,float ratio){return -3383073707907059945L;}
}
