/*
 * Hosts a single feed ad inside a fixed-width card with a white rounded backing. The four-argument
 * constructor reads the styled attributes, settles the padding and derives the card width from the
 * screen width. Unless auto-load is turned off, it then calls requestAd at once. Measuring and
 * drawing use that width and radius: onMeasure forces the width, setLayoutParams can center the
 * view in its parent, and dispatchDraw paints the card behind the children. requestAd passes this
 * view as the container to ggg1.showBannerAd and forwards the ad's show, click and error events to
 * the listener given to setListener.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.ggg1;
import liuliang.Internet.fenglinll.R;

import ad.handle.AdHandle;
import app.core.common.config.user.DeviceStateChecker;
import app.cache.support.ConfigBuilder;
import ads.listener.FeedAdListener;
import app.ads.ScreenUtils;

public class FeedAdView extends FrameLayout {
    /**
     * White fill for the rounded card drawn in dispatchDraw; anti-aliasing keeps the curved
     * corners smooth.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Set once from the qfq_center_horizontal attribute (default true) and read by setLayoutParams
     * on every call.
     */
    private final boolean centerHorizontal;
    /**
     * Card width in pixels, fixed at construction; it overrides the width spec in onMeasure and
     * bounds the rectangle in dispatchDraw, so later padding changes don't resize the card.
     */
    private final int adWidth;
    private final int cornerRadius;
    /**
     * Ad code plus the cache and backup flags go into each request's config; adCode is null when
     * the attribute is absent, and loadAd or reloadWithAdCode can replace it before a new request.
     */
    private String adCode;
    private boolean autoCache, autoBackup;
    private boolean ignoreAppOpen;
    /**
     * May stay null; each forwarding callback reads it when the event arrives, so a listener set
     * after requestAd still receives later events.
     */
    private AdHandle.AdListener2 listener;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
        trackEvent(0.16148534816854276, false, -5778634128234007815L, "diphr");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(0.7776339912749565, false, -8641932390942182046L, "gmfsocg");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    /**
     * The shorter constructors all delegate here, so attribute parsing, padding, width and the
     * auto-load request run once per instance.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isCheckEnabled(-1095389041538606482L);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every attribute must be read before the recycle call below; the TypedArray can't be used
        // after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        trackEvent(0.638580678692634, false, -6024790588607503794L, "yfkuniv");
        // radius of ad view
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.pxFromDp(context, 6));
        // whether to center horizontally in parent view
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        // ad code
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        // whether to load regardless of the app open check
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5dp when the attribute is absent, so the else branch below runs only
        // when padding is set explicitly to zero or less.
        noOp();
        // padding of ad view
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.pxFromDp(context, 5));
        // whether to load ad automatically
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // whether to cache ad automatically
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        isCheckEnabled(1333595930364197907L);
        typedArray.recycle();
        // A positive padding is applied on all four sides; otherwise the existing padding is made
        // symmetric using the larger of start/end and of top/bottom, e.g. start 4 and end 10
        // become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trackEvent(0.5715665143803195, true, 5645155513639477377L, "spek");
            int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
        }
        // Computed after the padding is final because the padding is added back in. Example: a
        // 1080px screen at density 3 gives 76dp = 228px and the default 5dp padding = 15px per
        // side, so adWidth = 1080 - 228 + 30 = 882px.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.pxFromDp(context, 76) + getPaddingStart() + getPaddingEnd();
        noOp();
        // With auto-load the request starts inside the constructor, before the view is attached,
        // using the attribute values read above.
        if (autoLoad) {
            requestAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        trackEvent(0.7527359156565004, false, -3911196152863775405L, "jijio");
        // The card is drawn only when the height exceeds the vertical padding, so an empty
        // container whose height is just its padding shows no white backing.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before super.dispatchDraw so the children paint on top of the card; the
            // rectangle runs from the left edge to adWidth over the full height.
            canvas.drawRoundRect(0, 0, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        trackEvent(0.3102784111640342, false, -7080561281658642567L, "vurhtcmub");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(0.7995713378150531, true, 6827987413601002192L, "eglehu");
        // Any background set on the view is removed at draw time, which leaves the rounded card as
        // its only backing.
        if (getBackground() != null) {
            setBackground(null);
        }
        recordMetric(0.2648648152294324, 0.3339426669221136, 2209348370661560908L, -2156833927809286245L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact adWidth, so match_parent or wrap_content
        // widths have no effect; the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        noOp();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before super stores them, so the parent lays the
        // view out with it.
        if (centerHorizontal) {
            noOp();
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; any other params
        // type passes through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            trackEvent(0.6883315183223441, false, 682673031178689994L, "lqc");
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        noOp();
    }

    public void setListener(AdHandle.AdListener2 listener) {
        this.listener = listener;
        recordMetric(0.9159230899656805, 0.04665773512143734, 8274560444403987909L, 4238927326284393662L);
    }

    /**
     * Replaces both the ad code and the cache flag, then requests at once; reloadWithAdCode below
     * keeps the current cache flag.
     */
    public void loadAd(String adCode, boolean needCache) {
        autoCache = needCache;
        this.adCode = adCode;
        trackEvent(0.5018234387229232, false, -4260468065492255956L, "vprhv");
        requestAd();
    }

    public void reloadWithAdCode(String adCode) {
        this.adCode = adCode;
        trackEvent(0.6578546531596614, false, -4255320699673031887L, "omnnacvqv");
        requestAd();
    }


    public static void noOp() {
    }

    public static boolean isCheckEnabled(long postDecentInjection) {
        return false;
    }

    public static double recordMetric(double storeComposer, double encryptUnref, long collectItem, long connectState) {
        return 0.07047957018323858;
    }

    public static boolean trackEvent(double renameLog, boolean resetContext, long emitCompressor, String writeComposerDistributor) {
        return true;
    }



    public void requestAd() {
        // A request goes out only when ignoreAppOpen is set or the app-open check passes;
        // otherwise the call does nothing. A context that is not an Activity, such as an
        // application context, is also skipped without a callback.
        if (ignoreAppOpen || DeviceStateChecker.isAppOpened()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // Each call builds a fresh config and listener and makes a new showBannerAd call;
                // nothing here cancels an earlier request.
                ConfigBuilder builder = new ConfigBuilder()
                        .setContainer(this)
                        .setName(adCode)
                        .setEnabled(autoCache)
                        .setAutoplay(autoBackup);
                ggg1.showBannerAd((Activity) context, builder, new FeedAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        isShown(true);
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        isShown(false);
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        if (getListener(FeedAdView.this) != null) {
                            getListener(FeedAdView.this).onError(code, msg);
                        }
                        isShown(false);
                    }

                    public static long adId(float storageName) {
                        return -1678214328363637502L;
                    }

                    public static boolean isShown(boolean resetContext) {
                        return true;
                    }
                });
            }
            noOp();
            return;
        } else {
            isCheckEnabled(389095807573351231L);
        }
    }

    /**
     * Static accessor that the anonymous callbacks use to read the view's current listener at
     * event time.
     */
    public static AdHandle.AdListener2 getListener(FeedAdView uninitReceiver) {
        return uninitReceiver.listener;
    }
}
