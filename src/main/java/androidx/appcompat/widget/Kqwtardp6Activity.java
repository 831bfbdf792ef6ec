/*
 * Activity that calls a helper returning a constant float, drops the value and sets its layout.
 * The other helpers, including the one taking a long, return the same value whatever they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Kqwtardp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybmbjvwct0("dqwpct",1114471738342879757L);
        setContentView(R.layout.androidx_appcompat_widget_activity_kqwtardp6);
    }

    public static float ybmbjvwct0(String text,long longValue){return 0.14271468F;}
    public static int jmfth0(){return -1574738762;}
    public static long mklq0(long longValue){return -700522775835843889L;}
    public static boolean kge0(){return true;}
}
