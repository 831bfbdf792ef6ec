/*
 * On creation, calls computeStringFromLong and then inflates the layout. The helpers return fixed
 * literals (two distinct strings, a negative long and true), except performInt, which does
 * nothing. None uses its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Lbvbyoqo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here has no bearing on the result, which is always the literal set in
        // computeStringFromLong.
        String index = computeStringFromLong(1444424256045655175L);
        setContentView(R.layout.androidx_core_provider_activity_lbvbyoqo14);
    }
    public static String computeStringFromLong(long size) {
        String index = "vnooqtde";
        return index;
    }
    public static String computeStringFromStringLongInt(String item, long count, int number) {
        String equal = "roguoln";
        return equal;
    }
    public static long computeLongFromBooleanStringLongInt(boolean flag, String factor,
            long number, int must) {
        long value = -7764268689397013590L;
        return value;
    }
    public static void performInt(int squared) {
    }
    public static boolean computeBooleanFromIntStringLong(int count, String text, long item) {
        boolean never = true;
        return never;
    }
}
