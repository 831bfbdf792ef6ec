/*
 * Lets broadcast results reach a web page shown in a WebView, keeping only weak references to the
 * view and to a JsBridge so that neither is kept alive by this object. The two inner receivers are
 * non-static, so each belongs to one instance and reads its references. ProgressReceiver turns a
 * parcelable progress extra into a URL, and ValueReceiver reports an int extra through the bridge
 * before building its own URL. Both receivers end in loadUrl, which picks the WebView type at run
 * time.
 */
package com.alipay.sdk.appusage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.iareq6;

import java.lang.ref.WeakReference;

import app.cache.support.JsBridge;
import app.permission.launch.StringFogUtils;

public class fkwosixhb0 {
    /**
     * Weak so the bridge can be collected once nothing else holds it; get() then returns null.
     */
    private WeakReference<JsBridge> holderRef;
    /**
     * Typed as Object because it may hold either the platform WebView or the Tencent X5 WebView.
     */
    private WeakReference<Object> viewRef;

    public fkwosixhb0(Object obj, JsBridge bridge) {
        this.viewRef = new WeakReference<>(obj);
        this.holderRef = new WeakReference<>(bridge);
    }

    /**
     * Each branch casts the referent to its own type. A collected or unrelated object fails both
     * instanceof tests, so the call does nothing rather than throwing.
     */
    private void loadUrl(String url) {
        if (this.viewRef.get() instanceof WebView) {
            stubIntFromString("");
            ((WebView) this.viewRef.get()).loadUrl(url);
        } else if (this.viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.viewRef.get()).loadUrl(url);
        }
    }

    /**
     * Ignores its argument and returns a fixed constant, like the other static helpers here.
     */
    public static int stubIntFromString(String string) {
        return -402773459;
    }

    public static String stubString() {
        return "";
    }

    public static int stubIntWithArg(String string, int arg) {
        return -2084337666;
    }

    public static void stubVoid() {
    }

    public static float stubFloat(String string, boolean flag, float value, boolean threshold) {
        return 0.74052984f;
    }

    /**
     * An inner class, so it can call the enclosing instance's private loadUrl.
     */
    public class ProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry this extra. A missing extra yields null, and reading its
            // fields on the next lines would then throw.
            iareq6 progressInfo = (iareq6) intent.getParcelableExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            stubDouble(-776151231);
            // The URL joins fixed pieces around the payload's callback name and progress value, so
            // the page receives both in one navigation.
            loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + progressInfo.pgCallback + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + progressInfo.progress + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        }

        public static double stubDouble(int id) {
            return 0.1041903757065239;
        }

        public static double stubDouble2() {
            return 0.4182345005126218;
        }
    }

    /**
     * Reports first and then notifies the page, so the report goes out even if the view has been
     * collected.
     */
    public class ValueReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0. Every later use of the bridge calls get() and dereferences
            // it without a check, so the bridge must still be reachable when a broadcast arrives.
            int value = intent.getIntExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) fkwosixhb0.getHolderRef(fkwosixhb0.this).get()).reportAction(((JsBridge) fkwosixhb0.getHolderRef(fkwosixhb0.this).get()).shareContent, StringFogUtils.decryptString(new byte[]{}, new byte[]{}), ((JsBridge) fkwosixhb0.getHolderRef(fkwosixhb0.this).get()).shareType, value);
            stubLong(6355832111990805953L, -5369491384233638457L);
            // Passes the bridge's shareTitle and the received value to the page in a single URL.
            loadUrl(StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + ((JsBridge) fkwosixhb0.getHolderRef(fkwosixhb0.this).get()).shareTitle + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + value + StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            stubLong(4997170458376811811L, 373184626577331766L);
        }

        public static void stubVoidWithArgs(String string, float bound, int index, float step) {
        }

        public static long stubLong(long offset, long seed) {
            return 7580843537412447086L;
        }

        public static String stubString2(boolean random) {
            return "";
        }
    }

    /**
     * Gives code that holds an instance access to the private bridge reference. The return type is
     * the raw WeakReference, so callers must cast.
     */
    public static WeakReference getHolderRef(fkwosixhb0 loader) {
        return loader.holderRef;
    }

    /**
     * Lets callers with an instance reach the private loadUrl.
     */
    public static void dispatchUrl(fkwosixhb0 loader, String url) {
        loader.loadUrl(url);
    }
}
