package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.iareq6;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.support.JsBridge;
import app.permission.launch.StringFogUtils;

/**
 * The X5 pages' local receivers: a share's result and a download's progress are called back into
 * the page. (The broadcasts' action and extra names, and the script around the callback, are hidden
 * in the app; the test takes them from the same decoder.)
 */
@RunWith(RobolectricTestRunner.class)
public class fpsvhney4Test {

    private static final String HIDDEN = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    @Test
    public void shareResultAndProgressReachThePage() {
        Application app = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(app);
        android.webkit.WebView page = (android.webkit.WebView) webView.getChildAt(0);
        JsBridge bridge = new JsBridge(null);
        bridge.shareContent = "{}";
        bridge.shareType = "wechat";
        bridge.shareTitle = "onShareResult";
        fpsvhney4 receivers = new fpsvhney4(webView, bridge);

        receivers.new UrlLoadReceiver().onReceive(app, new Intent(HIDDEN).putExtra(HIDDEN, 1));
        assertEquals(HIDDEN + "onShareResult" + HIDDEN + 1 + HIDDEN, shadowOf(page).getLastLoadedUrl());

        iareq6 progress = new iareq6();
        progress.pgCallback = "onDownloadProgress";
        progress.progress = 42;
        receivers.new DownloadProgressReceiver().onReceive(app, new Intent(HIDDEN).putExtra(HIDDEN, progress));
        assertEquals(HIDDEN + "onDownloadProgress" + HIDDEN + 42 + HIDDEN, shadowOf(page).getLastLoadedUrl());
    }
}
