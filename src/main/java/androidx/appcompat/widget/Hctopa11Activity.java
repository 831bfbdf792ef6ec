/*
 * Activity that calls a no-argument helper returning a constant float, ignores it and then
 * inflates its layout. Of the other two helpers, one returns a constant and one does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Hctopa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooguw0();
        setContentView(R.layout.androidx_appcompat_widget_activity_hctopa11);
    }

    public static float ooguw0(){return 0.40597606F;}
    public static long npmxn0(double firstDouble,double secondDouble,long longValue){return -1783672689325522818L;}
    public static void kjfngdm0(){}
}
