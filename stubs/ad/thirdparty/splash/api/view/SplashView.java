// Stand-in for the vivo ad SDK (its splash ad, UnifiedVivoSplashAd, under the name the app uses):
// show answers on the main thread with the error a test set on AdRequest, or hands over a placeholder view
// of one solid colour: shown when attached, clicked when clicked, time over five seconds after it was shown.
package ad.thirdparty.splash.api.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.mediation.vendor.unified.request.AdError2;
import app.mediation.vendor.unified.request.AdRequest;

public class SplashView {
    private static final long SHOW_MILLIS = 5000;
    private final Activity activity;
    private final SplashViewListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private View view;
    private int price;

    public SplashView(Activity activity, SplashViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        main.post(() -> {
            AdError2 error = AdRequest.getStandInLoadError();
            if (error != null) {
                listener.onAdError(error);
                return;
            }
            price = AdRequest.getStandInPrice();
            View v = new View(activity);
            v.setBackgroundColor(Color.rgb(0x41, 0x5F, 0xFF));
            v.setOnClickListener(clicked -> listener.onAdClick());
            v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attached) {
                    listener.onAdShow();
                    main.postDelayed(() -> {
                        if (view == attached && attached.isAttachedToWindow()) {
                            listener.onAdTimeOver();
                        }
                    }, SHOW_MILLIS);
                }

                @Override
                public void onViewDetachedFromWindow(View detached) {
                }
            });
            view = v;
            listener.onAdView(v);
        });
    }

    public int getPrice() {
        return price;
    }

    public void destroy() {
        view = null;
        main.removeCallbacksAndMessages(null);
    }
}
