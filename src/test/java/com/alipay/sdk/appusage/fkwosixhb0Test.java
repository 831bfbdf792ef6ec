package com.alipay.sdk.appusage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.iareq6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.support.JsBridge;
import app.permission.launch.StringFogUtils;

/**
 * The web pages' local receivers: a download's progress and a share's result are called back into
 * the page. (The broadcasts' action and extra names, and the script around the callback, are hidden
 * in the app; the test takes them from the same decoder.)
 */
@RunWith(RobolectricTestRunner.class)
public class fkwosixhb0Test {

    private static final String HIDDEN = StringFogUtils.decryptString(new byte[]{}, new byte[]{});

    @Test
    public void progressAndShareResultReachThePage() {
        Application app = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(app);
        JsBridge bridge = new JsBridge(null);
        bridge.shareContent = "{}";
        bridge.shareType = "wechat";
        bridge.shareTitle = "onShareResult";
        fkwosixhb0 receivers = new fkwosixhb0(webView, bridge);

        iareq6 progress = new iareq6();
        progress.pgCallback = "onDownloadProgress";
        progress.progress = 42;
        receivers.new ProgressReceiver().onReceive(app, new Intent(HIDDEN).putExtra(HIDDEN, progress));
        assertEquals(HIDDEN + "onDownloadProgress" + HIDDEN + 42 + HIDDEN, shadowOf(webView).getLastLoadedUrl());

        receivers.new ValueReceiver().onReceive(app, new Intent(HIDDEN).putExtra(HIDDEN, 1));
        assertEquals(HIDDEN + "onShareResult" + HIDDEN + 1 + HIDDEN, shadowOf(webView).getLastLoadedUrl());
    }
}
