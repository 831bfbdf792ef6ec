/*
 * An activity that calls hgbner0 with a count, flag, string and index, and then inflates its
 * layout. Each static helper returns one constant: a float, two longs or a string. None of them
 * reads its parameters, so identical results come back for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Ybjmrpcir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not kept, so nothing set up later depends on this call.
        hgbner0(1054388929, true, "dcvx", 161806959);
        setContentView(R.layout.androidx_room_paging_activity_ybjmrpcir12);
    }

    public static float exri0(float factor) {
        return 0.027690828f;
    }

    public static long hgbner0(int count, boolean flag, String text, int index) {
        return -5358980318364673703L;
    }

    public static long miixrxwnp0(int count, int index, int offset, double weight) {
        return 2130552127653656714L;
    }

    public static String vjailnkncu0(float factor) {
        return "sjwytgld";
    }
}
