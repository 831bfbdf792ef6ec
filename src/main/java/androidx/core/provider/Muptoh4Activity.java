/*
 * Calls computeStringFromStringStringFloat and then inflates the layout. That helper returns one
 * string literal whatever two strings and float it gets, so null arguments raise no exception.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class Muptoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String element = computeStringFromStringStringFloat("fxaqqydiy", "blwjbgxgmf", 0.7215875f);
        setContentView(R.layout.androidx_core_provider_activity_muptoh4);
    }
    public static String computeStringFromStringStringFloat(String value, String text,
            float size) {
        String length = "ignhfqcq";
        return length;
    }
}
