/*
 * Responds to a broadcast by scheduling a server-time fetch on the main thread 500 ms later. Each
 * new broadcast to the same receiver instance cancels any fetch still pending, so a quick burst of
 * broadcasts ends in a single fetch with the latest context.
 */
package com.alipay.sdk.m.b0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.feed.ServerTimeManager;

public class tkpixujw8 extends BroadcastReceiver {
    /**
     * Main-looper handler that holds at most the one pending fetch, because onReceive clears every
     * queued callback on it before posting.
     */
    private final Handler 㒌 = new Handler(Looper.getMainLooper());
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Coalesce repeated broadcasts into a single delayed fetch
        㒌.removeCallbacksAndMessages(null);
        و(1740235276, 335444897, "", false);
        㒌.postDelayed(() -> ServerTimeManager.fetchServerTime(context), 500);
    }

    public static double و(int first, int second, String text, boolean flag){return 0.7714162574456545d;}
    public static float Ẹ(float value){return 0.9044173f;}
    public static float 㒌(boolean flag){return 0.83184963f;}
    public static double 㡌(boolean flag){return 0.9947937960760375d;}
    public static String 㮢(long start, double ratio, long end, int count){return "ebro";}
}
