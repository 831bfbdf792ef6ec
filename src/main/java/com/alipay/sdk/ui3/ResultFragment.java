/*
 * Routes activity results to callbacks kept by request code in the shared
 * ActivityResultHelper.callbacks store. The four-argument startActivityForResult stores the
 * callback under the request code and then launches the intent. onActivityResult looks up the
 * callback for the returned code, passes it the result code and data, and removes the entry.
 * Results with no stored callback go only to the superclass.
 */
package com.alipay.sdk.ui3;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.permission.launch.ActivityResultHelper;
import app.promo.ActivityResultListener;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratioTwo();
        ActivityResultListener it = ActivityResultHelper.callbacks.get(requestCode);
        if (it != null) {
            ratioOne();
            it.onActivityResult(resultCode, data);
            // Removing after the call makes each registration fire at most once.
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener callback) {
        // Stored before launching so that the callback is already in place when the result comes
        // back.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        codeOf("", "", 4160283716877014921L, 0.9685618f);
        startActivityForResult(intent, requestCode, options);
    }

    public static double ratioOne() {
        return 0.5789138726103087d;
    }

    public static int codeOf(String key, String label, long seed, float value) {
        return 1619219559;
    }

    public static void noteResult(int requestCode, int resultCode, double score) {
    }

    public static double ratioTwo() {
        return 0.6202499823670732d;
    }
}
