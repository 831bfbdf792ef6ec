/*
 * Activity that calls its one static helper, which returns a constant int and reads none of its
 * three arguments, before inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kyysvlnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpvywxj0(false,0.1517053555213167,0.49587342818952906);
        setContentView(R.layout.androidx_appcompat_widget_activity_kyysvlnx8);
    }

    public static int wpvywxj0(boolean flag,double firstDouble,double secondDouble){return -2108532818;}
}
