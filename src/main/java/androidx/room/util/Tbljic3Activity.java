/*
 * An activity that calls the empty yyqckyp0 with a long seed before inflating its layout. rylprn0
 * also has an empty body, and iljrkoq0 returns a constant int for any factor or text.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Tbljic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyqckyp0(2228469771382561129L);
        setContentView(R.layout.androidx_room_util_activity_tbljic3);
    }

    public static int iljrkoq0(float factor, String text) {
        return -130329252;
    }

    public static void rylprn0(float factor, double weight) {
    }

    public static void yyqckyp0(long seed) {
    }
}
