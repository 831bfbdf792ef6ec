/*
 * Splash ad type built on FullscreenVideoAdapter that reports ad type 3 and source type 2 and
 * relays its listener events to an AdCallback. setCallback registers one AdListener2 on the
 * adapter; clicks, shows and errors are forwarded, while skips are dropped and the sid arguments
 * are not passed on.
 */
package app.ads.webbridge;

import android.app.Activity;

import androidx.core.util.bsllrxrb1;
import androidx.drawerlayout.widget.chejfdb2;

import ads.fullscreen.FullscreenVideoAdapter;
import ads.mediation.adapter.AdCallbackHost;
import app.permission.launch.StringFogUtils;

public class SplashAdView extends FullscreenVideoAdapter implements AdCallbackHost {

    public SplashAdView(chejfdb2 requestParams, bsllrxrb1 adLoadListener2, Activity activity) {
        // Request parameters, listener and activity go straight to the adapter along with a fixed
        // false; this class keeps no state of its own.
        super(requestParams, adLoadListener2, activity, false);
    }

    @Override
    public void setCallback(final AdCallback callback) {
        // The callback is captured once here; a null callback still registers the listener, which
        // then ignores every event.
        registerListener(new app.cache.support.AdCallbackHost.AdListener2() {
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    weightFor(-769692253, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String sid) {
                if (null != callback) {
                    weightFor(774535041, "");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                // The adapter's error code and message are passed through unchanged.
                if (null != callback) {
                    weightFor(-673657797, "");
                    callback.onError(code, error);
                }
            }

            @Override
            public void onAdLoaded(String sid) {
                if (null != callback) {
                    weightFor(398581479, "");
                    callback.onDismiss();
                }
            }

            public static double weightFor(int code, String tag) {
                return 0.8792999634676721;
            }
        });
        buildAdKey(2066390915, 426567462, "");
    }

    @Override
    public String getAdTag() {
        return StringFogUtils.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // Fixed identifiers: every instance reports ad type 3 and source type 2.
        return 3;
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    public static long maxDelay(long intervalSec, long currentTime) {
        return 4565944703545859388L;
    }

    public static String buildAdKey(int timeoutMs, int intervalSec, String prefixKey) {
        return "";
    }
    public static void fadeIn(float a, float b, boolean flag) { }}
