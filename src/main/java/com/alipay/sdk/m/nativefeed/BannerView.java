/*
 * A RelativeLayout that shows a banner ad inside itself and re-requests it on a repeating timer.
 * The constructor reads the refresh interval, the ad code and an auto-load flag from XML
 * attributes. refreshBanner first checks against lastShowTime, and on first use it waits for a
 * layout pass to learn the view's height, creates the ad, and registers a lifecycle observer. It
 * then calls requestAd, which shows the ad and schedules the next refreshBanner. Every path clears
 * the main-thread handler queue before posting, so at most one refresh stays pending, and pause,
 * stop and detach also clear that queue.
 */
package com.alipay.sdk.m.nativefeed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.chejfdb2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import liuliang.Internet.fenglinll.R;

import app.ad.helper.AdHelper;
import app.ads.core3.AdSdk;
import app.ads.core3.BannerAd;
import app.ads.ScreenUtils;

public class BannerView extends RelativeLayout
{
    /**
     * Reports whether the banner is visible: true comes only from onAdShow, and false comes from a
     * missing ad, an error, a close or a load.
     */
    public interface Callback
    {
        void onVisibilityChanged(boolean visibility);
    }

    /**
     * Read once from XML and never changed, so it is null when the attribute is absent.
     */
    private final String adCode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval;
    /**
     * Uptime in milliseconds of the last requestAd. A value of 0 turns off the too-soon check in
     * refreshBanner.
     */
    private long lastShowTime;
    private BannerAd ad;
    private Callback callback;
    /**
     * Created once, the first time the ad is built. It is re-added on attach and removed on
     * detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerView(Context context)
    {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is not set.
        interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        // Runs during construction, so the FragmentActivity check in refreshBanner already applies
        // here.
        if (autoLoad) {
            refreshBanner();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Queued refreshes are cancelled first so that none runs against the ad destroyed on the
        // next line.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            ad.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void stop() {
        // Resetting lastShowTime to 0 makes the next refreshBanner show at once instead of waiting
        // out the interval.
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }

    public void refreshBanner() {
        final long now = SystemClock.uptimeMillis();
        // Shown too recently: retry once the rest of the interval has passed
        if (lastShowTime != 0 && now - lastShowTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshBanner, interval - now + lastShowTime);
            return;
        }

        final Context context = getContext();
        // Returns without scheduling anything, which ends the refresh cycle. The FragmentActivity
        // casts later in this class depend on this check.
        if (! (context instanceof FragmentActivity) || ((FragmentActivity)context).isFinishing() || ((FragmentActivity)context).isDestroyed()) {
            return;
        }

        if (ad == null) {
            // The ad is built only after a global layout so that getMeasuredHeight gives a real
            // height. The listener removes itself so that it runs only once.
            final ViewTreeObserver vto = getViewTreeObserver();
            vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BannerView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    FragmentActivity activity = (FragmentActivity) context;

                    final int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                    chejfdb2 request = new chejfdb2.ocyrgi9()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(AdHelper.getDeviceId())
                            .build();

                    ad = AdSdk.getSettings().createBanner(request, activity);

                    if (lifecycleObserver == null) {
                        // Resume goes back through refreshBanner, so the too-soon check still
                        // applies. Pause drops the pending refresh, so no timer runs while the
                        // activity is in the background.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshBanner();
                            }
                            else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }

                    requestAd();
                }
            });
        }
        else {
            requestAd();
        }
    }

    /**
     * The new interval takes effect at once: refreshBanner either shows now or reschedules using
     * the new value.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        refreshBanner();
    }

    private void requestAd() {
        // Reached when the ad has not been created yet, so the callback hears false and no next
        // refresh is posted.
        if (ad == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }

        // The time is recorded before showing, so the interval counts from the request, not from
        // when the ad appears.
        lastShowTime = SystemClock.uptimeMillis();
        ad.destroy();
        ad.show(this, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });

        // Starts the next cycle. Clearing the queue first keeps only one timer.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshBanner, interval);
    }
}
