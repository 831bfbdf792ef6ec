/*
 * An activity that calls a static helper before inflating its layout. Each of the five static
 * methods returns a fixed string or number, and arguments such as seed, count or flag have no
 * bearing on the result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Utfvjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call the superclass onCreate, and here it comes
        // before any other setup.
        super.onCreate(savedInstanceState);
        tdpfkcsvx0(1615737820, false);
        setContentView(R.layout.androidx_room_paging_activity_utfvjg2);
    }

    public static String eokn0(long seed) {
        return "eskx";
    }

    public static int tdpfkcsvx0(int count, boolean flag) {
        return -273337518;
    }

    public static double wxvmkxjdh0(long seed) {
        return 0.05769772177955279;
    }

    public static String xhdtusdv0(float factor, boolean flag) {
        return "faqcbihjoo";
    }

    public static long ywhlvft0() {
        return -6831142925220907367L;
    }
}
