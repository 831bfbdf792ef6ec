/*
 * An activity that inflates its layout first and only then calls ywoefvgxm0, whose constant int
 * result is dropped. yvygkp0 takes no input and returns a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Xlcdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xlcdj10);
        ywoefvgxm0(0.007542968f, -1449135016);
    }

    public static double yvygkp0() {
        return 0.24062471213750614;
    }

    public static int ywoefvgxm0(float factor, int count) {
        return -296843848;
    }
}
