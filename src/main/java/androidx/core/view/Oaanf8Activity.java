/*
 * Displays its fixed layout on creation after calling a one-int helper whose constant result is
 * thrown away; the other static members return literals or have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Oaanf8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // A single int binds to intValue(int), which returns the same int for any argument, zero
        // or negative alike.
        intValue(-762301627);

        setContentView(R.layout.androidx_core_view_activity_oaanf8);
    }

    public static void doNothing(boolean nnn, boolean mmm, String s, float t) {}

    public static int intValue(int y) {
        return -2095123129;
    }

    public static String stringValue(double c) {
        return "phs";
    }

    /**
     * Returns one literal whatever the string, int and float are, and a null string is never read.
     */
    public static String stringValue(String s, int y, float t) { return "kptglhf"; }

    public static boolean booleanValue(String s, boolean g, String d, long l) {
        return true;
    }
}
