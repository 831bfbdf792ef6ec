// Stand-in for the live-wallpaper SDK's engine; only its state type, which the engine hands to
// BaseView.onStateChanged, is named by the app.
package com.alipay.sdk.m.g0;

public class boeqhgncmd5 {

    /** The engine's state at a change of the wallpaper's visibility. */
    public static class u348c {
    }
}
