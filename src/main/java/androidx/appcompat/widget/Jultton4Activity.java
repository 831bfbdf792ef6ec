/*
 * Activity that calls a helper returning a fixed string, ignores the result and inflates its
 * layout. Its other helper maps any string to the same long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Jultton4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vckrkmj0(false,-1890582034,0.3880546262593061);
        setContentView(R.layout.androidx_appcompat_widget_activity_jultton4);
    }

    public static long scfqpfsy0(String text){return -4056214921083761469L;}
    public static String vckrkmj0(boolean flag,int intValue,double doubleValue){return "qulinu";}
}
