/*
 * Holds a page's WebView and JsBridge through weak references and offers two inner broadcast
 * receivers that push broadcast results back into that page. UrlLoadReceiver reads an integer
 * status and reports it through the JsBridge. It then loads a URL built from the bridge's share
 * title and that status. DownloadProgressReceiver reads a parcelable iareq6 and loads a URL built
 * from its pgCallback and progress fields. Both receivers are inner classes, so they use the
 * references of the outer instance that created them.
 */
package com.alipay.sdk.m.q0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.iareq6;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.permission.launch.StringFogUtils;
import app.cache.support.JsBridge;

/**
 * 以弱引用持有WebView与JsBridge，供广播接收器回调到页面
 */
@SuppressWarnings("all")
public class fpsvhney4 {

    /**
     * Weak references let the WebView and bridge be garbage collected with their page instead of
     * being kept alive by a registered receiver.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> bridgeRef;

    public fpsvhney4(WebView webView, JsBridge jsBridge) {
        logInit(false, -897693152, "");
        this.webViewRef = new WeakReference<>(webView);
        this.bridgeRef = new WeakReference<>(jsBridge);
    }

    /**
     * 接收整型结果广播，通知JsBridge并回调给WebView
     */
    public class UrlLoadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The status defaults to 0 when the intent does not carry the extra.
            int pollingStatus = intent.getIntExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), 0);
            stepDelay(true, -328989945, 0.6702669324472846D);
            JsBridge jsBridge = bridgeRef.get();
            // The bridge is notified first, with its current share content and share type plus the
            // status. Only then is the page URL loaded.
            jsBridge.reportAction(jsBridge.shareContent, StringFogUtils.decryptString(new byte[]{}, new byte[]{}),
                    jsBridge.shareType, pollingStatus);

            // The URL is built by concatenating, in order, the share title, then the status, each
            // separated by decrypted fragments.
            String accurate = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + bridgeRef.get().shareTitle
                    + StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + pollingStatus
                    + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(accurate);
        }

        public static boolean isReady(double comment, String isPress, int bucketCounter) {
            return true;
        }

        public static double stepDelay(boolean nextPrefix, int base, double changeStatus) {
            return 0.8621844728388924D;
        }
    }

    /**
     * Static accessors that return the outer instance's references as raw WeakReference types, so
     * callers must cast the referent themselves.
     */
    public static WeakReference getBridgeRef(fpsvhney4 origin) {
        return origin.bridgeRef;
    }

    public static WeakReference getWebViewRef(fpsvhney4 origin) {
        return origin.webViewRef;
    }

    /**
     * 接收进度广播并回调给WebView
     */
    public class DownloadProgressReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is expected to hold an iareq6. Its pgCallback and progress fields are
            // concatenated into the URL in that order.
            iareq6 downloadProgress = intent.getParcelableExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            String accurate = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + downloadProgress.pgCallback + StringFogUtils.decryptString(new byte[]{}, new byte[]{})
                    + downloadProgress.progress + StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(accurate);
            getEmptyText();
        }

        public static String getEmptyText() {
            return "";
        }
    }

    public static void logLayout(float benefitName, float supplierName, int isYijianyong, boolean keySerial) {
    }

    public static int computeHash(double benefitValueStr, String isOriginal, double nutritionPrefix) {
        return 1525591656;
    }

    public static int logInit(boolean closeFlg, int skipTyp, String the) {
        return -617981698;
    }

    public static String getLabel(long bodyValue) {
        return "wdkken";
    }

    public static double scoreValue(boolean logData, double nutritionLength, int xiaoShiLei) {
        return 0.9100531663998443D;
    }
}
