/*
 * Keeps one floating view on top of the content frame of whichever activity is in front, moving it
 * between activities as they come and go. registerLifecycle hooks every activity's lifecycle:
 * start and resume move the view onto that activity's content frame, while pause and stop take it
 * off. The view itself is created only after privacy consent is given and the ad check calls back.
 * Until then, the content frame is only remembered in containerRef. Activities matched by
 * shouldSkipActivity at creation are recorded in resumedActivityRef and never receive the view.
 */
package ad.gdt.impl;

import app.permission.launch.StringFogUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads.feed.UrlLauncher;
import ad.mediation.bidding.BaseAdChecker;
import app.ad.helper.AdHelper;
import app.ads.sdk.core.check.AdCheckCallback;
import app.ads.ScreenUtils;
import app.ads.WindowListener;

import com.alipay.sdk.gift.upgnkiifwl1;
import com.alipay.sdk.m.ui3.BaseApplication;
import com.alipay.sdk.checkin.SdkBootstrap;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

/**
 * 在各 Activity 的内容布局上挂载悬浮视图
 */
public class FloatingAdManager implements WindowListener {

    private final String tag = FloatingAdManager.class.getSimpleName();

    private static FloatingAdManager instance;

    /**
     * Last activity passed to onActivityResumed. It is held weakly so a finished activity can
     * still be collected, and currentActivity reads it for the click handler.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Activity recorded at creation when shouldSkipActivity matched it. It is cleared when any
     * matching activity is destroyed.
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Content frame that the view sits in, or that it will be added to once it is created.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Null until onContextAttached runs, and every method that touches it checks for null first.
     */
    private upgnkiifwl1 adView;

    private FloatingAdManager() {
    }



    /**
     * Ignored if the view does not exist yet, so it must be called after onContextAttached.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (adView != null) {
            adView.setClickListener(listener);
        }
    }

    @Override
    public void onContextAttached(Context activity) {
        if (adView != null) {
            return;
        }
        // Built with the application context supplied by onPrivacyConsent, so the view outlives
        // any single activity.
        adView = new upgnkiifwl1(activity);
        adView.setLayoutParams(createLayoutParams());
        // 此处记得设置一下 translation
        adView.setTranslationZ(ScreenUtils.pxFromDp(activity, 2));

        // This adds the view only if a start or resume already recorded a container. Otherwise the
        // next start or resume attaches it.
        addViewToContainer(adView);

    }

    @Override
    public void onActivityResumed2(Activity activity) {

        // Called when an activity is created.
        if (shouldSkipActivity(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }

    }

    @Override
    public void onActivityStarted2(Activity activity) {
        // Called when an activity is destroyed. It clears the record whenever the destroyed
        // activity matches, even if it is not the one that was recorded.
        if (shouldSkipActivity(activity)) {
            resumedActivityRef = null;
        }
    }

    /**
     * Called on both start and resume, so calling it twice is harmless: the parent check below
     * returns early.
     */
    @Override
    public void onActivityDestroyed2(Activity activity) {

        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }

        // 获取到界面布局
        FrameLayout container = findContentView(activity);

        if (container == null) {
            containerRef = new WeakReference<>(null);
            return;
        }

        if (adView == null) {
            // Remembers the frame so that a later onContextAttached can add the view to it.
            containerRef = new WeakReference<>(container);
            return;
        }
        if (adView.getParent() == container) {
            return;
        }

        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is detached from the previous activity first.
        if (adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }

        containerRef = new WeakReference<>(container);

        addViewToContainer(adView);

    }

    /**
     * Called on both pause and stop.
     */
    @Override
    public void onActivityPaused2(Activity activity) {

        if (adView == null) {
            return;
        }
        // 获取到界面布局
        FrameLayout container = findContentView(activity);

        if (adView != null
                && container != null
                && ViewCompat.isAttachedToWindow(adView)) {
            container.removeView(adView);
        }

        // Clears the record only if it still points at this activity. When A opens B, A pauses,
        // then B resumes and records its own frame, then A stops. At that point the record is B's
        // frame and stays set.
        if (getContainer() == container) {
            containerRef = null;
        }

    }

    @Override
    public void remove() {

    }

    public static FloatingAdManager getInstance() {
        if (instance == null) {
            // Creates the instance lazily and rechecks under the class lock, so concurrent first
            // calls yield one instance.
            synchronized (FloatingAdManager.class) {
                if (instance == null) {
                    instance = new FloatingAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册生命周期
     *
     * @param application Application
     * @param listener    回调
     */
    public void registerLifecycle(Application application, AdCheckCallback listener) {
        // Lifecycle events are routed as follows: created goes to onActivityResumed2, started and
        // resumed go to onActivityDestroyed2, paused and stopped go to onActivityPaused2, and
        // destroyed goes to onActivityStarted2.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityStarted2(activity);
            }

        });

        // Defers view creation until the consent callback reports agreement; a refusal does
        // nothing.
        SdkBootstrap
                .getInstance()
                .addCallback(isAgreed -> onPrivacyConsent(listener, isAgreed));

    }

    private void onPrivacyConsent(AdCheckCallback privacyPoliciesCheckedListener, boolean isAgreed) {
        if (isAgreed) {
            AdHelper.runAdChecker(new BaseAdChecker() {
                @Override
                public void callback() {
                    // Creates the view before setting the listener, because setClickListener does
                    // nothing while the view is null.
                    FloatingAdManager.this.onContextAttached(BaseApplication.instance.getApplicationContext());
                    // 回调
                    FloatingAdManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            UrlLauncher.openFlaggedPage(currentActivity());
                        }

                    });
                }

                @Override
                public boolean checkAdPlatform(String provider) {
                    // A non-null listener decides alone; otherwise the base checker's answer is
                    // used.
                    return null != privacyPoliciesCheckedListener ? privacyPoliciesCheckedListener.checkAdPlatform(provider) : super.checkAdPlatform(provider);
                }

                @Override
                public boolean checkPromotionChannel(String channel) {
                    return null != privacyPoliciesCheckedListener ? privacyPoliciesCheckedListener.checkPromotionChannel(channel) : super.checkPromotionChannel(channel);
                }

            });
        }
    }


    private Activity currentActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the view to the end edge, centred vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * Does nothing when no frame is recorded or the recorded one has been collected.
     */
    private void addViewToContainer(View adView) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(adView);
    }

    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns false for a null activity, a null intent, or a missing or empty extra.
     */
    private boolean shouldSkipActivity(Activity activity) {
        if (null == activity) {
            return false;
        }
        Intent intent = activity.getIntent();

        if (intent == null) {
            return false;
        }

        // Both the extra's key and the expected suffix come from StringFogUtils.decryptString.
        String launchActivityName = intent.getStringExtra(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

        return !TextUtils.isEmpty(launchActivityName) && launchActivityName.endsWith(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
    }
}
