/*
 * Sets a fixed layout on creation, then calls buildGreeting, which returns the same string each
 * time and touches no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.fenglinll.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to come first; Android raises an error if onCreate skips it.
        super.onCreate(savedInstanceState);

        // Setup the user interface elements and their initial state
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qtjwjqw13);

        buildGreeting();
    }

    public static String buildGreeting() {
        return "jknnwbgyye";
    }
}
