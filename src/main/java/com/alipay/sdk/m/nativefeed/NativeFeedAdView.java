/*
 * Inflates a feed-ad layout chosen by XML attributes, requests one native ad sized to its main
 * image view, and renders it as an image or video creative. The constructor reads the attributes
 * and may post an automatic load; load, preload, setAdCode and loadAdWithDefaultListener all reach
 * loadAd through a post on imageView. In the loader's onAdShow callback the ad's image mode
 * selects showImageAd or showVideoAd. Both end in bindViews, which registers the clickable views,
 * fills title, description and icon, resizes the logo area and sets up the action button. The
 * canLoad flag allows one pending request at a time, nativeAd is destroyed on reload, detach and
 * dismiss, and AdInteractionListener receives show, dislike and error events.
 */
package com.alipay.sdk.m.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.chejfdb2;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin.StatisticsEvent;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.f0.DisplayUtils;
import liuliang.Internet.fenglinll.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.ui.CacheKeys;
import app.ads.core3.AdSdk;
import app.ads.core.ToastUtil;
import app.ads.core2.NativeAdBinder;
import app.ad.helper.AdHelper;
import ad.waterfall.AdSlotResolver;
import ads.support.SessionState;
import app.ads.lib.base.manager.AdManager;

public class NativeFeedAdView extends FrameLayout {
    private final String       tag;
    private LottieAnimationView animationView;
    /**
     * The ad being shown; onAdShow sets it, and it is destroyed and nulled before each new
     * request, on detach and on dismiss. showImageAd, showVideoAd, bindViews and setupDislike use
     * it without a null check, so they must only run after onAdShow has set it.
     */
    private TTNativeAd         nativeAd;
    private ImageView          imageView;
    private FrameLayout        videoContainer;
    /**
     * Layout resource from the attribute, or 0 when none is given; imageView and the other child
     * views are looked up only after this layout is inflated, so any load requires a nonzero
     * value.
     */
    private int                layoutId;
    private AdInteractionListener listener;
    /**
     * Stored in milliseconds: the attribute counts seconds, so the default 20 becomes 20000 and a
     * value of 5 becomes 5000.
     */
    private long intervalTime;
    private String  adCode;
    private boolean autoCache;
    private boolean canLoad;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Uses ll_action when the inflated layout has it, otherwise tv_action, so the same code fits
     * layouts with a wrapping action container or a bare text button; the returned id is not
     * checked for existence.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        View view = findViewById(id);
        if (view == null) {
            id = R.id.tv_action;
        }
        return id;
    }

    /**
     * Runs as the AdManager callback for the cleaner popup ad code. A null object, or any
     * "parameters" value other than "b", gives the green button and keeps the Lottie animation
     * playing. "b" gives the red button, shows iv_action, hides the animation and starts the shake
     * animation on the action view.
     */
    private void updateButton(TextView textView, JSONObject object) {
        if(object==null || !"b".equals(object.optString("parameters"))){
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            textView.setText("立即体验");
            findViewById(getActionId()).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }else {
            textView.setText("查看下载");
            View ll_action = findViewById(getActionId());
            ll_action.setBackgroundResource(R.drawable.btn_native_ad_action_red);

            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animationView != null) {
                animationView.setVisibility(INVISIBLE);
            }
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            ll_action.startAnimation(animation);
        }
    }

    public void setListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.tag = this.getClass().getSimpleName();
        this.canLoad = true;
        // Five attributes are read; auto cache and auto load default to true, the interval to 20
        // seconds, and adCode stays null when it is not set.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.intervalTime = 1000L * typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycling comes before the early return so the TypedArray is released on every path.
        typedArray.recycle();
        // Without a layout nothing is inflated, the child view fields stay null and the automatic
        // load is skipped.
        if (this.layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(this.layoutId, this);
        this.imageView = (ImageView) this.findViewById(R.id.iv_image);
        this.videoContainer= this.findViewById(R.id.iv_video);
        this.animationView = findViewById(R.id.lav_anim);
        // Runs after the child views are resolved but before any load is posted, so an override
        // can adjust those views first.
        this.onInflated();
        // Posting defers the size read to a later message; inside the constructor the image view
        // has not been laid out and would report 0 by 0.
        if (autoLoad&& CacheKeys.cleanEnabled) {
            this.imageView.post(this::loadOnLayout);
        }
    }

    /**
     * Hook with an empty body, meant to be overridden; see the constructor for when it runs.
     */
    public void onInflated() {
    }

    /**
     * Returns the TextView it set, or null when the layout has no view with that id, in which case
     * nothing is set.
     */
    public TextView setTextById(@IdRes int viewId, CharSequence value) {
        TextView textView = (TextView) this.findViewById(viewId);
        if (textView != null) {
            textView.setText(value);
        }
        return textView;
    }

    /**
     * Passing null keeps whatever listener was set before, because load replaces the listener only
     * when it gets a non-null one.
     */
    public void preload() {
        this.load(null);
    }

    private void loadOnLayout() {
        loadAd(this.imageView.getWidth(), this.imageView.getHeight());
    }

    private void loadOnPost() {
        loadAd(this.imageView.getWidth(), this.imageView.getHeight());
    }

    /**
     * Starts a load at once with the default listener, replacing any listener set earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdWithDefaultListener();
    }

    /**
     * A GONE view is switched to INVISIBLE so it takes part in layout and imageView has a real
     * size when loadOnPost reads it; VISIBLE is set only once an ad is shown.
     */
    public void load(AdInteractionListener callback) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        if (callback != null) {
            this.setListener(callback);
        }
        imageView.post(this::loadOnPost);
    }


    /**
     * The width and height become the accepted ad view size of the request; the outcome arrives
     * later through the loader callbacks and then the listener.
     */
    public void loadAd(int width, int height) {
        String s = "width: " + width + " height:" + height ;
        if (!this.canLoad) {
            return;
        }
        // Clearing canLoad first drops any load request that arrives while this one is still
        // pending; it is set back to true when the activity or the loader is missing, on onError
        // and at the end of onAdShow.
        this.canLoad = false;
        // Destroying the previous ad first means at most one native ad object is held at a time.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // Loading needs an Activity; if the view's context is not an Activity itself, or the
        // activity is finishing or destroyed, the error is reported and the guard is released.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            this.canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        chejfdb2 request = new chejfdb2.ocyrgi9()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getDeviceId())
                .build();

        // A null loader is reported as an error and the guard released, so a later call can try
        // again.
        NativeAdBinder loader = AdSdk.getSettings().createLoader(request, (Activity) getContext());
        if (loader == null) {
            this.canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        loader.setAdListener(new NativeAdBinder.AdListener2() {

            @Override
            public void onError(int code, String message) {
                String s = "loadNativeFeedError:" + message;
                canLoad = true;
                if(listener!=null){
                    listener.onError(code,message);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                boolean isSuccess = false;
                nativeAd = ((TTNativeAd) ad);
                if(nativeAd != null){
                    int imageMode = nativeAd.getImageMode();
                    // image modes -1, 2, 3 and 16 use the image layout, 5 and 15 the video container
                    switch (imageMode) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            isSuccess = true;
                            showImageAd();
                            break;
                        case 5:
                        case 15:
                            if (videoContainer != null) {
                                isSuccess = true;
                                showVideoAd();
                            }
                            break;
                    }
                }

                // Runs for every delivered ad, whether or not its mode was supported.
                AdSlotResolver.addCenteredView(NativeFeedAdView.this);

                if (listener != null) {
                    if (isSuccess) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }

                // Released only after the listener has run, so a load started inside this
                // callback's onAdShow or onError is dropped while canLoad is still false.
                canLoad = true;
            }


            @Override
            public void onAdClicked() {
                // A click only records a statistics event, and only for the cleaner popup ad code;
                // for other codes it does nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    StatisticsEvent.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Only the first entry of the image list is loaded into imageView; with an empty list the view
     * is shown without a new image.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            TTImage ttImage = nativeAd.getImageList().get(0);
            opcgn8.load(imageView, ttImage.getImageUrl());
        }

        MediationViewBinder binder = new MediationViewBinder.Builder(this.layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindViews(binder);
    }

    /**
     * The MainThread annotations mark every callback as expected on the UI thread.
     */
    public interface AdInteractionListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }

    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        super.onDetachedFromWindow();
    }

    /**
     * Can be called more than once: the ad is destroyed only while non-null, and the Lottie
     * animation is cancelled only while it runs.
     */
    private void destroyAd() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
            this.nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    /**
     * On error the view is hidden with GONE, and a later load turns it back to INVISIBLE; show and
     * dislike events are ignored.
     */
    public void loadAdWithDefaultListener() {
        this.load(new AdInteractionListener() {
            @Override
            public void onError(int code, String msg) {
                String toastMsg = "onError: " + msg;
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });
    }


    /**
     * Uses videoContainer without a null check; onAdShow calls this only after checking it. The
     * binder sets a media view id, which bindViews reads to choose the clickable media view.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        bindViews(binder);
    }

    /**
     * Order: dislike handling first, then the clickable views (the whole frame, the media view,
     * icon, title and description) and the action view as the creative view are registered with
     * the ad, then the text, icon, logo and button are filled. Ids missing from the layout add
     * null entries to these lists.
     */
    private void bindViews(MediationViewBinder binder) {
        setupDislike();
        List<View> clickable = new ArrayList<>();
        clickable.add(this);
        // Only the video binder sets a media view id, so a nonzero value selects the video
        // container and zero the image view.
        if (binder.mediaViewId != 0) {
            clickable.add(videoContainer);
        } else {
            clickable.add(imageView);
        }
        clickable.add(findViewById(R.id.iv_icon));
        clickable.add(findViewById(R.id.tv_title));
        clickable.add(findViewById(R.id.tv_desc));

        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));

        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickable, creativeViews, null, null, binder);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        ImageView icon = (ImageView) findViewById(R.id.iv_icon);
        String url = null;
        if (nativeAd.getIcon() != null) {
            url = nativeAd.getIcon().getImageUrl();
        }
        if (url != null) {
            opcgn8.load(icon, url);
        }
        // 处理logo
        RelativeLayout layout = findViewById(R.id.rl_tag);
        // The logo's first child is given a fixed square of 30 dp converted to pixels. The logo
        // container is then set to wrap content, whether its parent uses linear or relative layout
        // params.
        if (layout.getChildCount() > 0) {
            int padding = DisplayUtils.dip2px(getContext(), 30.0f);
            layout.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(padding, padding));
            if (layout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                layout.setLayoutParams(layoutParams);
            } else if (layout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
                layoutParams.width = LayoutParams.WRAP_CONTENT;
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                layout.setLayoutParams(layoutParams);
            }
        }

        TextView tvAction = (TextView) findViewById(R.id.tv_action);
        // For the cleaner popup code the button is updated through updateButton when AdManager
        // calls back; every other code sets the button here from the ad's interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AdManager.getInstance().registerCallback(SessionState.status,object -> // 设置回调
                    updateButton(tvAction,object));
        }else{
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            String appName = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // interaction types: 2 and 3 open a page, 4 downloads, 5 dials
            switch (interactionType) {
                case 2:
                case 3:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(appName) ? "查看详情" : appName);
                    break;
                case 4:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(appName) ? "立即下载" : appName);
                    break;
                case 5:
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    ToastUtil.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
    }


    /**
     * Does nothing when the layout has no iv_dislike. If the mediation manager reports dislike
     * support, the dialog is created now and shown on click; otherwise a click dismisses the ad
     * directly.
     */
    private void setupDislike() {
        ImageView ivDislike = (ImageView) findViewById(R.id.iv_dislike);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                ClickHelper.setClickEvent(ivDislike, () -> {
                    showDislike(dislikeDialog);
                });
            } else {
                ClickHelper.setClickEvent(ivDislike, this::dismiss);
            }
        }
    }


    /**
     * A null dialog falls back to dismissing at once. Selecting a reason dismisses the ad, while
     * cancelling leaves it shown.
     */
    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, String msg, boolean b) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            dismiss();
        }
    }

    /**
     * Hides the view, releases the ad and stops the animation, then reports onDislike; both the
     * dialog path and the direct click path end here.
     */
    private void dismiss() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

}
