/*
 * Calls a static helper that returns a constant long, ignores the result, then inflates its
 * layout; two further helpers likewise return constants without being called here.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tymrdf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgakapf0(-858832794,"mlv","lobhxhvuj");
        setContentView(R.layout.androidx_core_view_activity_tymrdf12);
    }

    public static long fvem0(){return -7870468904380438568L;}

    public static int utowgqxp0(String text,int count,long amount,int otherCount){return 907893450;}

    public static long wgakapf0(int count,String text,String otherText){return -4260393862672320830L;}
}
