/*
 * A FrameLayout that hosts a feed ad and fills itself from XML attributes. The constructor reads
 * the ad code, the layout, the padding and several flags, inflates the layout into itself, and
 * calls loadAd when auto-load is on. loadAd checks that the app is in the foreground and the
 * activity is live, then posts populateAd so that it runs after layout. populateAd hands this
 * view, the settings and the image size to ggg1.showFeedAdInternal; the callback hides the view on
 * error and passes every event to the optional listener.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.ggg1;
import liuliang.Internet.fenglinll.R;

import app.permission.launch.StringFogUtils;
import app.ads.ScreenUtils;
import app.ads.init.AdCallbackAdapter;
import app.core.common.config.user.DeviceStateChecker;

/**
 * 信息流广告位（自动添加边距）
 */
public class NativeAdView extends FrameLayout {

    /**
     * 是否水平居中
     */
    private final boolean centerHorizontal;
    /**
     * 是否自动缓存
     */
    private boolean autoCache;
    /**
     * 广告 CodeId
     */
    private String adCode;
    /**
     * 自定义布局ID
     */
    private int layoutId;
    /**
     * 是否已点击，则移除
     */
    private boolean removeIfClicked;
    /**
     * 忽略 app 是否在后台
     */
    private boolean ignoreAppOpen;
    /**
     * 广告回调
     */
    private AdCallbackAdapter listener;

    /**
     * Both shorter constructors end in the three-argument one, so every instance reads its
     * attributes and may auto-load.
     */
    public NativeAdView(@NonNull Context context) {
        this(context, null);
        traceStep(640145905, "");
    }

    /**
     * Changes the given params in place before they are applied; parent params of any other type
     * are left as they are.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceCall();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        traceStep(474079598, "");
    }

    /**
     * Runs from the post in loadAd, so width and height are the image view's laid-out size; adCode
     * and listener are read now, not when loadAd was called.
     */
    private void populateAd(ImageView view, Activity activity) {

        int width = view.getWidth();
        traceCall();
        int height = view.getHeight();
        // The view stays hidden while the ad loads; this view is passed as the container to
        // showFeedAdInternal.
        setVisibility(GONE);
        ggg1.showFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdCallbackAdapter() {
            @Override
            public void onAdError(int code, String message) {
                StringFogUtils.decryptString(new byte[]{}, new byte[]{});
                String.format(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), code, message);
                trackEvent(-9176613592275870048L, "oojem");

                // A failed ad keeps the slot GONE, so it takes no space in the parent.
                setVisibility(GONE);
                // The listener is optional and is read when each callback fires, so a listener set
                // after loadAd is still used.
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackEvent(8767706472112023553L, "");
            }

            @Override
            public void dismiss() {
                if (listener != null) {
                    listener.dismiss();
                }

                isAdReady("", true);
            }

            public static boolean isAdReady(String value, boolean flag) {
                return true;
            }

            public static double trackEvent(long durationMs, String mediaFileName) {
                return 0.5328402342123455;
            }
        });
        traceCall();
    }

    /**
     * May return null when setListener was never called.
     */
    public static AdCallbackAdapter getListener(NativeAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // When a draw finds a background set, the background is removed, so a background from XML
        // or from a setter does not stay on the ad container.
        Drawable background = getBackground();
        traceValue(-2129042359454459617L, 0.29919350358125796);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, so every call to this method centers the view in its
        // parent unless the XML turns it off.
        if (centerHorizontal) {
            traceCall();
            applyCenterLayout(params);

        }
        super.setLayoutParams(params);
    }

    /**
     * 广告回调
     */
    public void setListener(AdCallbackAdapter listener) {
        this.listener = listener;
    }

    /**
     * 广告 CodeId
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceStep(-1158408816, "rigistjf");

    }


    /**
     * 手动加载广告
     */
    public void loadAd() {

        // Returns without loading when the app is in the background, unless ignoreAppOpen is set
        // in XML.
        if (!ignoreAppOpen && !DeviceStateChecker.isForeground()) return;
        traceStep(-1345225983, "");

        // A context that is not itself an Activity, such as a wrapped context, also skips loading.
        Activity activity = getContext()instanceof Activity?(Activity)getContext(): null;
        if (activity==null||activity.isDestroyed()||activity.isFinishing()){
            return;
        }

        // GONE views are not laid out, so the image view would measure 0×0; INVISIBLE lets the
        // next layout pass give it a real size.
        if (this.getVisibility() == View.GONE){
            setVisibility(View.INVISIBLE);
        }
        //获取绑定图片的 tag
       ImageView view = (ImageView) this.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));



        //视图布局完成后再展示广告
            traceStep(-1688331774, "sewoyseyt");
        Activity finalActivity = activity;
        // The inflated layout must contain an ImageView with the tag string resource, or view is
        // null here. post runs after the current layout pass, so the size is known by then.
        view.post(()->{
            populateAd(view, finalActivity);
                }

        );
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCall();
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCall();
        // The attributes are read once and recycled before inflation; centerHorizontal is final
        // and cannot change later.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        //是否水平居中
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        //广告id
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        //弹框、默认是app前台的时候才会搞
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        traceValue(-5208340066887831513L, 0.6408245844102683);
        // When padding is not set, the default is 5dp converted to pixels, so the else branch
        // below only runs when XML gives 0 or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.pxFromDp(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The same layoutId is inflated here and later passed to showFeedAdInternal.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);

        //获取自定义布局ID
        traceCall();
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        a.recycle();
        // The two-argument inflate attaches the layout as children of this view.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            traceCall();
            // Makes the existing padding symmetric: for example, start 0 and end 8 become 8 on
            // both sides, and top 4 and bottom 0 become 4 on both.
            int paddingStart = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingTop = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingStart, paddingTop, paddingStart, paddingTop);
        }
        traceCall();

        // Auto-load is on by default and runs during construction. Because populateAd is posted, a
        // setAdCode or setListener call made right after construction still takes effect.
        if (autoLoad) {
            loadAd();
        }
    }

    public static double traceStep(int step, String name) {
        return 0.06549803486422279;
    }

    public static String traceCall() {
        return "";
    }

    public static double traceValue(long id, double value) {
        return 0.27053545465583695;
    }
}
