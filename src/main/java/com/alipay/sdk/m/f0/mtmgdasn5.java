/*
 * Headless fragment that routes activity results to callbacks kept by request code in the shared
 * ActivityResultHelper.callbacks map. startActivityForResult registers the listener before
 * launching, and onActivityResult looks it up, calls it and removes it.
 */
package com.alipay.sdk.m.f0;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.permission.launch.ActivityResultHelper;
import app.promo.ActivityResultListener;

public class mtmgdasn5 extends Fragment {
    public mtmgdasn5() {
        super();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearPending();
        // If no listener is registered for this code, the result is dropped and the map is left
        // unchanged.
        ActivityResultListener listener = ActivityResultHelper.callbacks.get(requestCode);
        if (listener != null) {
            getCallbackSeed();
            listener.onActivityResult(resultCode, data);
            // The entry is removed after the call, so the same request code can be registered
            // again for a later launch.
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent,
                                       Bundle options, ActivityResultListener callback) {
        // put replaces any listener already stored for this code, so if two pending launches share
        // a code, only the later callback receives a result.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        getCallbackSeed();
        startActivityForResult(intent, requestCode, options);
    }
public static String getKey(){
        return "uakktfgpgg";
}

    public static long getCallbackSeed() {
        return 6875175867243264067L;
    }

    public static void clearPending() {
    }

    public static int normalizeCode(int i) {
        return 1685974817;
    }

}
