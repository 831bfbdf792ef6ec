/*
 * Adapts one Baidu NativeResponse to the mediation layer's MediationCustomNativeAd. The
 * constructor copies text, images, app info, image mode and interaction type from the response.
 * registerView later binds the ad: it reports a bid win through the shared BiddingHelper and
 * renders a muted XNativeView into the media container for video material. It then registers click
 * handling with the SDK and signals show. The action button label is rebuilt from the download
 * status each time the SDK reports a status change.
 */
package com.github.bd;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import ad.reward.ui.AsyncExecutor;
import app.ads.BiddingHelper;

public class na extends MediationCustomNativeAd {
    private final NativeResponse nativeResponse;
    /**
     * Set only in the constructor, for VIDEO material; bindAdView uses it to decide whether to
     * build the video view.
     */
    private boolean isVideo = false;
    /**
     * Shared with the loader that created this ad; it may be null, and bindAdView checks before
     * reporting.
     */
    private final BiddingHelper adHelper;

    public na(NativeResponse mBaiduNative, BiddingHelper helper) {
        this.nativeResponse = mBaiduNative;
        this.adHelper = helper;
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(mBaiduNative.getBrandName());
        appInfo.setAuthorName(mBaiduNative.getPublisher());
        appInfo.setPackageSizeBytes(mBaiduNative.getAppSize());
        appInfo.setPermissionsUrl(mBaiduNative.getAppPermissionLink());
        appInfo.setPrivacyAgreement(mBaiduNative.getAppPrivacyLink());
        appInfo.setVersionName(mBaiduNative.getAppVersion());
        setNativeAdAppInfo(appInfo);

        setTitle(mBaiduNative.getTitle());
        setDescription(mBaiduNative.getDesc());
        // The label is computed from the download status at construction and refreshed in
        // onADStatusChanged.
        setActionText(getButtonText(mBaiduNative));
        setIconUrl(mBaiduNative.getIconUrl());
        setSource(mBaiduNative.getBrandName());
        setImageWidth(mBaiduNative.getMainPicWidth());
        setImageHeight(mBaiduNative.getMainPicHeight());
        setImageUrl(mBaiduNative.getImageUrl());
        setImageList(mBaiduNative.getMultiPicUrls());
        // Video is checked first, so a video response that also has multi-picture URLs still gets
        // mode 5. A non-empty picture list gives 4; a null or empty one gives 3.
        if (mBaiduNative.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            isVideo = true;
            //广告创意为视频
            setAdImageMode(5);
        } else if (mBaiduNative.getMultiPicUrls() != null && !mBaiduNative.getMultiPicUrls().isEmpty()) {
            setAdImageMode(4);
        } else {
            setAdImageMode(3);
        }
        // Action type 2 maps to 4 and 1 maps to 3; any other value leaves the interaction type
        // unset.
        int type = mBaiduNative.getAdActionType();
        if (type == 2) {
            setInteractionType(4);
        } else if (type == 1) {
            setInteractionType(3);
        }
    }

    /**
     * 注册视图
     *
     * @param container      容器
     * @param clickViewList  点击区域view列表
     * @param creativeViewList  可被点击的创意view列表
     * @param mediationViewBinder  视图绑定信息
     */
    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViewList, List<View> creativeViewList, List<View> nativeTemplateViewList, MediationViewBinder mediationViewBinder) {
        // The base registration runs first, then binding is handed to AsyncExecutor; all SDK
        // callbacks are wired inside bindAdView.
        super.registerView(activity, container, clickViewList, creativeViewList, nativeTemplateViewList, mediationViewBinder);
        AsyncExecutor.runOnWorkerThenMain(()-> bindAdView(container, mediationViewBinder, clickViewList, creativeViewList));
    }

    private String getButtonText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            return "";
        }
        String buttonStr = nativeResponse.getActButtonString();
        // For action types 2 and 3 the label follows the download status. For example, status 45
        // gives "下载中：45%", and 101 to 104 each give a fixed label. Any other value, such as a
        // negative one or one above 104, falls back to the SDK button text or "点击下载".
        if (nativeResponse.getAdActionType() == 2 ||
                nativeResponse.getAdActionType() == 3) {
            int progress = nativeResponse.getDownloadStatus();
            if (progress >= 0 && progress <= 100) {
                return "下载中：" + progress + "%";
            }
            if (progress == 101) {
                return "点击安装";
            } else if (progress == 102) {
                return "继续下载";
            } else if (progress == 103) {
                return "点击启动";
            } else if (progress == 104) {
                return "重新下载";
            } else {
                if (!TextUtils.isEmpty(buttonStr)) {
                    return buttonStr;
                } else {
                    return "点击下载";
                }
            }
        } else {
            // Other action types ignore download status and use the SDK text, or "查看详情" when that
            // text is empty.
            if (!TextUtils.isEmpty(buttonStr)) {
                return buttonStr;
            } else {
                return "查看详情";
            }
        }
    }

    /* 支持dislike */
    @Override
    public boolean hasDislike() {
        return true;
    }

    private void bindAdView(ViewGroup container, MediationViewBinder mediationViewBinder, List<View> clickViewList, List<View> creativeViewList){
        if (nativeResponse != null) {
            //上报竞价胜出
            if (adHelper != null) {
                // The bid win is reported here for every ad, video or not, before a video renders.
                adHelper.reportBidding(nativeResponse, true);
            }
            // The video view is built only when the container is a FrameLayout and the media view
            // is found and the material is video. Otherwise that step is skipped, but click
            // registration below still runs.
            if (container instanceof FrameLayout) {
                final FrameLayout containerView = (FrameLayout) container;
                final FrameLayout adContainer = containerView.findViewById(mediationViewBinder.mediaViewId);
                if (adContainer != null && isVideo) {

                    XNativeView trueView = new XNativeView(container.getContext());
                    // The media container is cleared first, so binding again does not stack a
                    // second video view on the first.
                    adContainer.removeAllViews();
                    final FrameLayout.LayoutParams videoLps = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    adContainer.addView(trueView, videoLps);

                    trueView.setNativeItem(nativeResponse);

                    // Playback starts muted, with a 1dp gray progress bar over a black background.
                    trueView.setVideoMute(true);
                    //进度条颜色
                    trueView.setShowProgress(true);
                    trueView.setProgressBarColor(Color.GRAY);
                    trueView.setProgressBackgroundColor(Color.BLACK);
                    trueView.setProgressHeightInDp(1);

                    // SDK video events are forwarded one to one to the mediation callbacks;
                    // onError has no arguments, so a fixed code 40000 and message are sent.
                    trueView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onRenderingStart() {
                            callVideoStart();
                        }
                        @Override
                        public void onResume() {
                            callVideoResume();

                        }
                        @Override
                        public void onPause() {
                            callVideoPause();

                        }
                        @Override
                        public void onCompletion() {
                            callVideoCompleted();

                        }
                        @Override
                        public void onError() {
                            callVideoError(40000,"video error");
                        }
                    });

                    // render runs last, after the item, style and listener are all set on the
                    // view.
                    trueView.render();
                }


            }

            // Registration runs for both video and image ads, using the host's container and view
            // lists exactly as given.
            nativeResponse.registerViewForInteraction(container, clickViewList, creativeViewList, new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            callAdClick();
                        }

                        @Override
                        public void onADExposureFailed(int reason) {

                        }

                        @Override
                        public void onADExposed() {

                        }

                        @Override
                        public void onADStatusChanged() {
                            // The label is recomputed on each status change, so download progress
                            // and install or launch states show on the button.
                            setActionText(getButtonText(nativeResponse));
                        }

                        @Override
                        public void onAdUnionClick() {

                        }
                    }
            );
        }
        // callAdShow runs at the end of every bind, including when nativeResponse is null or no
        // video view was built.
        callAdShow();
    }
}
