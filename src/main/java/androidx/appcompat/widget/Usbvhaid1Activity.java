/*
 * Activity that calls an empty static method with a float and an int, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Usbvhaid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yaijp0(0.35496873F,964235346);
        setContentView(R.layout.androidx_appcompat_widget_activity_usbvhaid1);
    }

    public static void yaijp0(float floatValue,int intValue){}
}
