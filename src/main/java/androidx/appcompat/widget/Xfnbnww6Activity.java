/*
 * Activity that sets its layout and then calls a helper returning a constant double, whose value
 * is discarded. One other helper is empty, and two return fixed values whatever they are given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xfnbnww6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xfnbnww6);
        ytqxse0(0.62126917F,1292151267);
    }

    public static boolean rcerq0(float floatValue,boolean flag){return true;}
    public static double rpvsp0(double doubleValue,float floatValue,long longValue){return 0.7493714651908023;}
    public static void lnncdvxqtc0(float floatValue,int firstInt,int secondInt){}
    public static double ytqxse0(float floatValue,int intValue){return 0.07985959602382331;}
}
