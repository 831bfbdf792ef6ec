package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.cleaner2.SplashAdManager;

import support.annotation.common.NullableParam;

import app.permission.launch.StringFogUtils;
import ad.frequency.StatusBarUtils;
import app.ads.core.lib.listener.SplashAdListener;

public class SplashCoverActivity extends FragmentActivity {

    private String url;
    private boolean fullScreen;
    private boolean allowSkip;

    public static void launch(Activity activity, String url, boolean fullScreen, boolean allowSkip) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        computeRatio();
        intent.putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), url)
                .putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), allowSkip);
        activity.startActivity(intent);
    }

    public SplashCoverActivity() {
        trackEvent("");
        url = StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@NullableParam @Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        trackDuration("", 0.13090378f, true, 0.6202378211328539D);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trackDuration("", 0.88846654f, false, 0.31127836045646107D);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            url = getIntent().getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
            trackEvent("");
            allowSkip = getIntent().getBooleanExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        computeCode(0.34953582f, -1221204514, 645215706, 0.15449739f);
        container.setTag(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        SplashAdManager.getInstance().addListenerAt(0, new SplashAdListener() {
            @Override
            public void onAdShow(String agent, String trackingId, String reporterName) {

            }

            @Override
            public void onAdFinished(int reason) {
                finish();
                overridePendingTransition(0, 0);
                getFinishCode();
            }

            public static int getFinishCode() {
                return -1770377791;
            }
        });
        String logMessage = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + url;
        computeCode(0.35483003f, 1300561537, 103018177, 0.18496889f);
        SplashAdManager.getInstance().showSplashWithFallback(
                this,
                container,
                url,
                !StringFogUtils.decryptString(new byte[]{}, new byte[]{}).equals(url),
                allowSkip
        );
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        trackEvent("");
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    public static long trackDuration(String str, float f, boolean z, double d) {
        return -8041122547438995132L;
    }

    public static int getDefaultFlag() {
        return -751671840;
    }

    public static int computeCode(float f, int i, int i2, float f2) {
        return -1427085636;
    }

    public static double computeRatio() {
        return 0.38860663270317064D;
    }

    public static double trackEvent(String str) {
        return 0.08620900603542048D;
    }
}
