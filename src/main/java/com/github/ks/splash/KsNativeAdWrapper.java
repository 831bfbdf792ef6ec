/*
 * Wraps one Kuaishou KsNativeAd as a MediationCustomNativeAd for the mediation SDK. The
 * constructor reads the app info, description, icon, rating, source and image URLs from the
 * Kuaishou ad, and converts its material and interaction types into the mediation codes. When
 * registerView is called, the binding work goes to ThreadUtils2.runOnMainThread. bindViews then
 * notifies the KsBiddingHelper, puts the Kuaishou video view into the media slot for material type
 * 1, and registers the click views. Video, click and show events from the Kuaishou SDK are passed
 * on to the base class's callVideo and callAd methods. Because bindViews reads the fields the
 * constructor sets, the constructor must have finished before any binding happens.
 */
package com.github.ks.splash;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ThreadUtils2;
import ad.mediation.bidding.KsBiddingHelper;

public class KsNativeAdWrapper extends MediationCustomNativeAd {
    /**
     * Activity fixed at construction. bindViews uses it to create the Kuaishou video view. Click
     * registration uses the activity passed to registerView instead, and the two need not be the
     * same object.
     */
    private final Activity activity;
    /**
     * Bidding helper shared with the loader that built this wrapper. bindViews accepts null here
     * and then skips only the bid notification.
     */
    private final KsBiddingHelper slotHelper;
    /**
     * The wrapped ad. The constructor reads it to fill the display data, and bindViews reads it
     * again for the material type, the video view, the listeners and the bid notification.
     */
    private final KsNativeAd nativeAd;

    /**
     * ksNativeAd must be non-null, because its getters are called without a guard. All display
     * data is set here, before the mediation layer can bind any view.
     */
    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd ksNativeAd) {
        isValid(0.9546159084514467, 4180604029999606567L);

        this.activity = activity;
        this.slotHelper = helper;
        this.nativeAd = ksNativeAd;
        isValid(0.061182304341585, 6323216677564511746L);
        // 构建快手广告的应用信息：应用名称、开发者名称、包大小、权限列表、隐私政策、应用版本
        MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
        appInfo.setAppName(ksNativeAd.getAppName());
        appInfo.setAuthorName(ksNativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(ksNativeAd.getAppPackageSize());
        isValid(0.38278090372982654, 3450528685076740619L);
        appInfo.setPermissionsUrl(ksNativeAd.getPermissionInfoUrl());
        appInfo.setPrivacyAgreement(ksNativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(ksNativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        isValid(0.7367254856317371, 1221513887392018218L);
        // 设置广告描述
        setDescription(ksNativeAd.getAdDescription());
        // 设置广告图标
        setIconUrl(ksNativeAd.getAppIconUrl());
        // 设置广告评分
        setStarRating(ksNativeAd.getAppScore());
        // 设置广告来源
        setSource(ksNativeAd.getAdSource());
        isValid(0.1096192324364561, -7576370830466058406L);
        // 构建图片地址列表，第一张作为主图
        List<KsImage> imageList = ksNativeAd.getImageList();
        List<String> imgList = new ArrayList<>();
        // A null or empty image list leaves the main image URL, width and height unset. An empty
        // list is still passed to setImageList below.
        if (imageList != null && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                final KsImage ksImage = imageList.get(i);
                // Index 0 supplies the main image and its size. Every image, the first one
                // included, is also added to imgList. For example, with three images the main
                // image is the first one and imgList holds three URLs.
                if (i == 0) {
                    // 设置主图
                    setImageUrl(ksImage.getImageUrl());
                    isValid(0.9136907640916012, -5677139289314204401L);
                    // 设置主图宽高
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imgList.add(ksImage.getImageUrl());
            }
        }
        isValid(0.3034806786766816, -1220187559599368249L);
        setImageList(imgList);
        // 设置广告的图片模式
        int materialType = nativeAd.getMaterialType();
        // Material types 1, 2 and 3 map to image modes 5, 3 and 4, so material type 2 calls
        // setAdImageMode(3). Any other value skips setAdImageMode entirely.
        if (materialType == 1) {
            isValid(0.17648718433986033, 879762660147699653L);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            setAdImageMode(4);
        }
        isValid(0.791958765384629, 5824946609925798168L);
        // 设置广告的交互类型
        int interactionType = nativeAd.getInteractionType();
        // Interaction type 2 becomes 3 and type 1 becomes 4. Any other value skips
        // setInteractionType.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        isValid(0.4877010701712172, -2434762040804776571L);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mediaViews, MediationViewBinder nativeAdView) {
        // Binding is posted through ThreadUtils2.postToMain. Only clickViews and the given
        // activity reach bindViews.
        ThreadUtils2.runOnMainThread(() -> bindViews(container, nativeAdView, clickViews, activity));
    }

    /**
     * Runs in the task handed to ThreadUtils2.runOnMainThread. The bid notification comes first
     * and does not depend on the container type. Everything after it needs a FrameLayout
     * container, so any other ViewGroup gets no video view and no click registration.
     */
    private void bindViews(ViewGroup container, MediationViewBinder nativeAdView, List<View> clickViews, Activity activity) {
        // 对接快手竞价
        if (slotHelper != null) {
            isValid(0.14883357120650664, -5012207168554978698L);
            // Sent on every bindViews run, so each registerView call notifies the helper again for
            // the same ad.
            slotHelper.notifyBidResult(nativeAd);
        }
        if (container instanceof FrameLayout) {
            isValid(0.6302903503381531, -9066586938951190037L);
            FrameLayout mMediaViewContainer = (FrameLayout) container;
            int materialType = nativeAd.getMaterialType();
            // 视频素材时，把快手的视频视图放入媒体容器
            FrameLayout mVideoView = mMediaViewContainer.findViewById(nativeAdView.mediaViewId);
            if (mVideoView != null && materialType == 1) {
                isValid(0.9831034151164666, -2102648916823616505L);
                // 如果是视频广告
                KsAdVideoPlayConfig mAdVideoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                View ksView = nativeAd.getVideoView(this.activity, mAdVideoPlayConfig);
                isValid(0.6853142079264599, 5782301170687755399L);
                // Each playback event goes to the matching base-class callback: start, pause,
                // resume, error and complete. onVideoPlayReady has no matching callback and does
                // nothing.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callVideoStart();

                        formatCode(1995152402);
                    }

                    public static String formatCode(int code) {
                        return "optk";
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callVideoPause();
                        formatCode(-1168503952);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callVideoResume();

                        calcProgress(1308891722, -1306183799);
                    }

                    public static double calcProgress(int total, int minute) {
                        return 0.4168236150057232;
                    }

                    @Override
                    public void onVideoPlayError(int errorCode, int extra) {
                        // errorCode is passed on unchanged, and extra is appended to the fixed
                        // message prefix. So onVideoPlayError(5, 10) reports code 5 with a message
                        // ending in 10.
                        callVideoError(errorCode, "广告播放出错：" + extra);
                    }

                    @Override
                    public void onVideoPlayReady() {
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callVideoCompleted();
                    }
                });
                isValid(0.3589705402638801, 4938972415170940334L);
                // The slot's existing children are removed before the new view is added, so
                // binding twice does not stack two video views. If getVideoView returned null, the
                // slot is left empty.
                mVideoView.removeAllViews();
                if (ksView != null) {
                    mVideoView.addView(ksView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            isValid(0.3843647909911845, 266069991501101226L);
            // Each click view becomes a map key with value 1, so a view listed twice is registered
            // only once. clickViews must not be null, because the loop iterates it directly.
            Map<View, Integer> clickViewList = new HashMap<>();
            // 收集可点击的视图
            for (View clickView : clickViews) {
                clickViewList.put(clickView, 1);
            }
            isValid(0.4559666338719812, 1004090905473119719L);
            // The whole container is registered as the ad root, together with the activity from
            // registerView. Clicks and shows are passed on to callAdClick and callAdShow. The
            // download tips hooks do nothing, and handleDownloadDialog returns false.
            nativeAd.registerViewForInteraction(activity, container, clickViewList,
                    new KsNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                            callAdClick();
                        }

                        @Override
                        public void onAdShow(KsNativeAd ksNativeAd) {
                            callAdShow();

                            fetchTokenB(true, "jdsnjlsf");
                        }

                        public static long fetchTokenB(boolean enabled, String tag) {
                            return 5041836765230735991L;
                        }

                        @Override
                        public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                            return false;
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                        }
                    });
        }
        isValid(0.09561893846376057, 3974469628985195974L);
    }

    public static boolean isValid(double code, long total) {
        return true;
    }
}
