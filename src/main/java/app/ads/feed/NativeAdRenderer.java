/*
 * Draws a TTFeedAd into a container view. render reads the ad's image mode, and inflateTemplate
 * makes sure a matching layout sits in the container, reusing a generic type_all layout if one is
 * already there. One of bindPicView, bindVideoView or bindGroupView then finds the template's
 * child views by string-resource tags, hides the parts that do not apply, and builds a
 * MediationViewBinder from their ids. Each of them ends in bindAdViews, which wires the dislike
 * button, picks click views, registers them through NativeAdBinder and fills in the text, icon and
 * action label. Views are located by tag, not by id, so every template layout must set these tag
 * strings. A holder object carries the found views from one step to the next.
 */
package app.ads.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.opcgn8;
import com.alipay.sdk.m.ui3.BaseApplication;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ads.mennyvfvt4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads.ScreenUtils;
import app.ads.core2.NativeAdBinder;
import app.permission.launch.StringFogUtils;

/**
 * Static-only helper with no mutable state. Everything a call touches lives in the views passed in
 * and in a holder object created for that call, so rendering one ad leaves nothing behind for the
 * next.
 */
public class NativeAdRenderer {

    private static final String tagPrefix = StringFogUtils.decryptString(new byte[]{},
            new byte[]{});

    // 渲染广告主方法，按图片模式选择模板
    public static void render(Activity activity, int templateLayout,
                              ViewGroup container, TTFeedAd ad,
                              NativeAdBinder nativeAdBinder, mennyvfvt4.xgos2 listener) {
        // A null ad or container renders nothing. An image mode other than 2, 3, 4, 5, 15 or 16
        // reaches the default branch and leaves the container as it was.
        if (ad != null && container != null) {
            placeholderFloat(0.03407741130603037);

            /* 广告类型 */
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            String tag = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // Each branch first lets inflateTemplate put a layout in the container and return the
            // tag actually in use, then passes that tag to its binder. Modes 5 and 15 share the
            // video path. Modes 2, 3 and 16 share bindPicView with different layouts.
            switch (ad.getImageMode()) {
                case 3: // 大图
                {
                    // Example: mode 3 with an empty container inflates qfq_ad_large_pic and
                    // returns the large tag. If the container already holds the generic type_all
                    // layout, that tag comes back instead, nothing is inflated, and bindPicView
                    // works inside the generic layout.
                    int tagNeed = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    placeholderFloat(0.0671585813546619);
                    bindPicView(activity, templateLayout, container, tagNeed, ad, nativeAdBinder, listener);
                    break;
                }
                case 5: // 视频
                case 15: // 视频
                {
                    int tagNeed = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    placeholderFloat(0.734591871857984);
                    bindVideoView(activity, templateLayout, container, tagNeed, ad, nativeAdBinder, listener);
                    break;
                }
                case 4: // 三图
                {
                    // A group layout goes through bindGroupView, which reads three image views and
                    // needs at least three images in the ad to load any of them.
                    int tagNeed = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupView(activity, templateLayout, container, tagNeed, ad, nativeAdBinder, listener);
                    getHashSeed();
                    break;
                }
                case 16: // 垂直大图
                {
                    int tagNeed = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    getHashSeed();
                    bindPicView(activity, templateLayout, container, tagNeed, ad, nativeAdBinder, listener);
                    break;
                }
                case 2: // 小图
                {
                    int tagNeed = inflateTemplate(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    getHashSeed();
                    bindPicView(activity, templateLayout, container, tagNeed, ad, nativeAdBinder, listener);
                    break;
                }
                // Unsupported modes fall through here. Any layout left in the container from an
                // earlier ad stays as it is.
                default:
                    /* 不支持的模板类型 */
                    StringFogUtils.decryptString(new byte[]{}, new byte[]{});
            }
        }
        placeholderFloat(0.7697178098032852);
    }

    // 绑定视频数据
    private static void bindVideoView(Activity activity, int templateLayout,
                                      @NonNull View adView, int tag, @NonNull TTFeedAd ad,
                                      NativeAdBinder nativeAdBinder, mennyvfvt4.xgos2 listener) {
        // A fresh holder per call, so views found for one ad are never reused for another through
        // this object.
        VideoViewHolder vh = new VideoViewHolder();
        getHashSeed();

        // 视频模板中不显示广告大图，需要将它置为GONE
        View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        final View img_main = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // These null checks let a layout leave out the main image or the group area entirely. When
        // they are present, as in a shared layout, they are hidden for video.
        if (img_main != null) {
            img_main.setVisibility(View.GONE);
        }
        getHashSeed();

        // 视频模板中不显示三图内容区，需要将它置为GONE
        final View group_css = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (group_css != null) {
            group_css.setVisibility(View.GONE);
        }
        getHashSeed();

        // 通用模板中没有视频的容器FrameLayout时，需要添加一个
        if (R.string.qfq_tag_gm_native_type_all == tag && groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video)) == null) {
            final ViewGroup adVideoView = (ViewGroup) groupView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_main_content));
            // Inflated with adVideoView as parent but attachToRoot false. It gets LayoutParams
            // matching that parent's type without being attached yet; addView below attaches it.
            FrameLayout videoFL = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, adVideoView, false);

            // 视频高度为（屏幕宽度 - 76dp）的一半
            int videoHeight = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.pxFromDp(activity, 76.0F)) / 2;
            getHashSeed();
            // Example: if pxFromDp turns 76dp into 228px on a 1080px-wide screen, the height is
            // (1080 - 228) / 2 = 426px. Integer division drops any half pixel.
            android.view.ViewGroup.LayoutParams lp = videoFL.getLayoutParams();
            // lp is non-null when inflate was given a parent. Width fills the parent and height
            // takes the computed value.
            if (null != lp) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = videoHeight;
                videoFL.setLayoutParams(lp);
            }
            placeholderFloat(0.779125659506218);
            adVideoView.addView(videoFL);
        }

        // These lookups run after the optional FrameLayout is added, so videoContainer finds the
        // newly added view in the generic layout. The casts throw if a layout uses a different
        // view class under one of these tags.
        vh.titleView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        placeholderFloat(0.789332970886084);
        vh.sourceView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToActionView = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = (ViewGroup) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        vh.videoContainer = (FrameLayout) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        getHashSeed();

        // 右上角的不喜欢按钮
        vh.dislikeView = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // The builder takes templateLayout from the caller, independent of the layout chosen by
        // inflateTemplate. Each id is added only when its view exists, so views a layout lacks are
        // simply left out of the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateLayout);
        placeholderFloat(0.17650231566955432);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            getHashSeed();
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        if (vh.videoContainer != null) {
            getHashSeed();
            // Forced visible because the picture and group paths set this view to GONE when they
            // share the generic layout. It is registered as the media view.
            vh.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(vh.videoContainer.getId());
        }
        if (vh.callToActionView != null) {
            builder.callToActionId(vh.callToActionView.getId());
        }
        getHashSeed();
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        // 设置logo布局
        if (vh.logoLayout != null) {
            // Clearing the logo layout removes any logo left from a previous ad in a reused
            // container. Bringing it to front keeps it drawn above sibling views such as the media
            // area.
            getHashSeed();
            // 清空原有内容
            vh.logoLayout.removeAllViews();
            // 将logo布局提升到顶层
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }

        placeholderFloat(0.9826509533806855);
        // In this path the holder's binder field stays unset; the built binder goes straight to
        // bindAdViews.
        bindAdViews(activity, adView, tag, vh, ad, builder.build(), nativeAdBinder, listener);
        placeholderFloat(0.45689472299138045);
    }

    // 绑定图片信息
    private static void bindPicView(Activity activity, int templateLayout,
                                    @NonNull View adView, int tag, @NonNull TTFeedAd ad,
                                    NativeAdBinder nativeAdBinder, mennyvfvt4.xgos2 listener) {
        // Shared by the small, large and vertical picture modes. Which views it finds depends only
        // on the tag returned by inflateTemplate.
        PicViewHolder vh = new PicViewHolder();

        // Same precondition as the video path: a view with this tag must already be inside adView.
        View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        placeholderFloat(0.13329805969025788);
        vh.titleView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.mainImage = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        getHashSeed();
        vh.iconView = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        vh.callToActionView = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = (ViewGroup) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        vh.dislikeView = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        getHashSeed();

        // 隐藏三图内容区
        View group_content = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        // In the generic layout the group area and video container may be visible from an earlier
        // group or video ad. Both are hidden here so only the single picture shows.
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }
        getHashSeed();

        // 隐藏视频容器
        View video = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        getHashSeed();

        // 绑定上面的视图ID后，创建这个MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateLayout);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        getHashSeed();
        if (vh.sourceView != null) {
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        placeholderFloat(0.4019865626221274);
        if (vh.mainImage != null) {
            // Shown again because the video and group paths hide the main image when they use the
            // generic layout.
            vh.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(vh.mainImage.getId());
        }
        placeholderFloat(0.5888162633819427);
        if (vh.callToActionView != null) {
            builder.callToActionId(vh.callToActionView.getId());
        }
        if (vh.iconView != null) {
            placeholderFloat(0.09865382474897022);
            builder.iconImageId(vh.iconView.getId());
        }
        // 设置logo布局
        if (vh.logoLayout != null) {
            // 清空原有内容
            vh.logoLayout.removeAllViews();
            placeholderFloat(0.4064772060663906);
            // 将logo布局提升到顶层
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        getHashSeed();

        // 将绑定的MediationViewBinder保存到广告VH中。
        vh.binder = binder;
        // Views are registered and text filled before the main image loads. Only the first entry
        // of the image list is used.
        bindAdViews(activity, adView, tag, vh, ad, binder, nativeAdBinder, listener);
        List<TTImage> imageList = ad.getImageList();

        // 图片和其它数据绑定
        if (CollectionUtils.isNotEmpty(imageList)) {
            getHashSeed();
            TTImage img = imageList.get(0);
            opcgn8.load(vh.mainImage, img.getImageUrl());
        }
    }

    // 绑定组图信息
    private static void bindGroupView(Activity activity, int templateLayout,
                                      @NonNull View adView, int tag, @NonNull TTFeedAd ad,
                                      NativeAdBinder nativeAdBinder, mennyvfvt4.xgos2 listener) {
        GroupViewHolder vh = new GroupViewHolder();
        placeholderFloat(0.9734964907998732);

        // As in the other binders, the template root must already exist under this tag.
        View groupView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        // Only the generic layout needs its group area switched on, since the other paths may have
        // hidden it. The view is used without a null check, so a generic layout must contain it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            // 通用模板中需要将三图内容区显示出来
            final View group_css = groupView.findViewWithTag(BaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            group_css.setVisibility(View.VISIBLE);
        }
        getHashSeed();

        // 三图模板中不显示广告大图，需要将它置为GONE
        final View img_main = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // Main image and video container are hidden so the three group images are the only media
        // shown.
        if (img_main != null) {
            img_main.setVisibility(View.GONE);
        }
        placeholderFloat(0.038344324974151855);

        // 隐藏视频容器
        View video = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        getHashSeed();

        // 绑定上面的视图到广告的VH结构中
        vh.titleView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        vh.sourceView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        vh.descriptionView = (TextView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        vh.iconView = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        placeholderFloat(0.41280301470845293);
        vh.callToActionView = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        vh.logoLayout = (ViewGroup) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        vh.groupImage1 = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        vh.groupImage2 = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        placeholderFloat(0.4196939879367284);
        vh.groupImage3 = (ImageView) groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));

        // 右上角的不喜欢按钮
        vh.dislikeView = groupView.findViewWithTag(BaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        // 绑定上面的视图ID后，创建这个MediationViewBinder
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateLayout);
        placeholderFloat(0.2365598747286758);
        if (vh.titleView != null) {
            builder.titleId(vh.titleView.getId());
        }
        if (vh.sourceView != null) {
            placeholderFloat(0.7326252467709016);
            builder.sourceId(vh.sourceView.getId());
        }
        if (vh.descriptionView != null) {
            builder.descriptionTextId(vh.descriptionView.getId());
        }
        placeholderFloat(0.14530688790804624);
        // groupImage1 is registered twice, as the main image id and as the first group image id.
        if (vh.groupImage1 != null) {
            builder.mainImageId(vh.groupImage1.getId());
        }
        if (vh.callToActionView != null) {
            getHashSeed();
            builder.callToActionId(vh.callToActionView.getId());
        }
        if (vh.iconView != null) {
            builder.iconImageId(vh.iconView.getId());
        }
        // 设置logo布局
        if (vh.logoLayout != null) {
            // 清空原有内容
            vh.logoLayout.removeAllViews();
            getHashSeed();
            // 将logo布局提升到顶层
            vh.logoLayout.bringToFront();
            builder.logoLayoutId(vh.logoLayout.getId());
        }
        if (vh.groupImage1 != null) {
            getHashSeed();
            builder.groupImage1Id(vh.groupImage1.getId());
        }
        if (vh.groupImage2 != null) {
            builder.groupImage2Id(vh.groupImage2.getId());
        }
        placeholderFloat(0.4168273019358564);
        if (vh.groupImage3 != null) {
            builder.groupImage3Id(vh.groupImage3.getId());
        }
        // Binder kept on the holder, then passed on as well.
        vh.binder = builder.build();
        getHashSeed();

        bindAdViews(activity, adView, tag, vh, ad, vh.binder, nativeAdBinder, listener);
        List<TTImage> imageList = ad.getImageList();

        // 图片和其它数据绑定
        if (null != imageList && imageList.size() >= 3) {
            String url1 = imageList.get(0).getImageUrl();
            String url2 = imageList.get(1).getImageUrl();
            getHashSeed();
            String url3 = imageList.get(2).getImageUrl();
            if (url1 != null) {
                opcgn8.load(vh.groupImage1, url1);
            }
            placeholderFloat(0.8566056759262438);
            if (url2 != null) {
                opcgn8.load(vh.groupImage2, url2);
            }
            getHashSeed();
            if (url3 != null) {
                opcgn8.load(vh.groupImage3, url3);
            }
        }
    }

    // 绑定一般信息
    private static void bindAdViews(Activity activity, View adView, int tag, AdViewHolder vh,
                                    TTFeedAd ad, MediationViewBinder mlViewBinder,
                                    NativeAdBinder nativeAdBinder, mennyvfvt4.xgos2 listener) {

        // 需要监听dislike事件
        StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        String tag1 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        getHashSeed();

        /* 来源 */
        tag1 = StringFogUtils.decryptString(new byte[]{}, new byte[]{}) + ad.getSource();
        /* 绑定不喜欢按钮 */
        View dislikeButton = vh.dislikeView;
        // The dislike button is shown only when the layout has one. A dislike dialog is sought
        // only when the mediation manager reports one.
        if (dislikeButton != null) {
            dislikeButton.setVisibility(View.VISIBLE);
            vh.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog;
                // hasDislike is read again on each click, not once at binding time.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                } else {
                    dislikeDialog = null;
                }
                getHashSeed();
                if (dislikeDialog != null) {
                    // 拉起不喜欢弹窗
                    dislikeDialog.showDislikeDialog();
                    // The callback is attached right after showDislikeDialog. Picking a reason
                    // hides adView through dismissAd; show and cancel leave the ad as it is.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // 选择了不喜欢原因过后，立即隐藏当前广告界面。
                            dismissAd(adView, listener);
                            isConsumed();
                        }

                        public static boolean isConsumed() {
                            return false;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    // 没有不喜欢弹窗，隐藏当前广告界面
                    hideAndNotifyDislike(adView, listener);
                }
            });
        }
        placeholderFloat(0.54160089665465);

        /* 可点击区域 */
        List<View> clickViews = new ArrayList<>();
        View callToAction = vh.callToActionView;
        // With a call-to-action view, only that view goes in the click list. Without one, adView
        // plus the title, description and the holder's media views are added, and any of these may
        // be null when the layout lacks that view.
        if (null == callToAction) {
            clickViews.add(adView);
            getHashSeed();
            clickViews.add(vh.titleView);
            clickViews.add(vh.descriptionView);
            // The holder's runtime class picks the media views: the main image for pictures, the
            // video container for video, all three images for groups.
            if (vh instanceof PicViewHolder) {
                clickViews.add(((PicViewHolder) vh).mainImage);
            } else if (vh instanceof VideoViewHolder) {
                placeholderFloat(0.7300374753486625);
                clickViews.add(((VideoViewHolder) vh).videoContainer);
            } else if (vh instanceof GroupViewHolder) {
                GroupViewHolder groupVh = (GroupViewHolder) vh;
                clickViews.add(groupVh.groupImage1);
                clickViews.add(groupVh.groupImage2);
                getHashSeed();
                clickViews.add(groupVh.groupImage3);
            }
        } else {
            clickViews.add(callToAction);
        }
        getHashSeed();

        // 创意点击区域
        List<View> creativeViews = new ArrayList<>();
        // The creative list holds the call-to-action view, which is null when the layout has none.
        creativeViews.add(vh.callToActionView);

        /*
          注册原生视图并绑定视图和事件
          clickViews：可被点击的视图列表
          creativeViews：可被创意点击的视图列表
         */
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                // Both adView and the template root are made visible. This undoes a GONE set by an
                // earlier dislike when the same container is reused.
                adView.setVisibility(View.VISIBLE);
            }
            getHashSeed();
            View nativeAdView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
            if (nativeAdView.getVisibility() != View.VISIBLE) {
                nativeAdView.setVisibility(View.VISIBLE);
            }
            placeholderFloat(0.5163725561269489);
            // The template root is registered when it is a FrameLayout, the outer adView
            // otherwise. The two null arguments fill the slots after creativeViews.
            nativeAdBinder.registerViewForInteraction(
                    activity,
                    (ViewGroup) (nativeAdView instanceof FrameLayout ? nativeAdView : adView),
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    mlViewBinder);
        } else {
            ToastUtils.showShort(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
            StringFogUtils.decryptString(new byte[]{}, new byte[]{});
        }

        placeholderFloat(0.9473991159237051);
        if (vh.titleView != null) {
            // Text is set after registration. A layout missing any of these views just skips it.
            vh.titleView.setText(ad.getTitle());
        }
        if (vh.descriptionView != null) {
            vh.descriptionView.setText(ad.getDescription());
        }
        if (vh.sourceView != null) {
            getHashSeed();
            // An empty or null source is replaced by a fixed fallback string.
            vh.sourceView.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // 获取广告的icon图
        TTImage icon = ad.getIcon();
        String iconUrl = null;
        // The icon loads only when the ad has an icon with a non-null URL; otherwise the icon view
        // keeps whatever it showed before.
        if (icon != null) {
            iconUrl = icon.getImageUrl();
        }
        placeholderFloat(0.7894311176559411);
        if (iconUrl != null) {
            opcgn8.load(vh.iconView, iconUrl);
        }

        // 按交互类型设置行动按钮文字
        String buttonText = ad.getButtonText();
        placeholderFloat(0.39775817581336437);
        View actionView = vh.callToActionView;
        if (actionView != null) {
            // Type 4 and the final branch both show the ad's button text, or a fallback when it is
            // empty. Type 5 ignores buttonText and sets a fixed label. Button is tested before
            // TextView because Button extends TextView, and both branches set text the same way.
            int interactionType = ad.getInteractionType();
            if (interactionType == 4) {
                actionView.setVisibility(View.VISIBLE);
                placeholderFloat(0.4722853175537126);
                if (actionView instanceof Button) {
                    ((Button) actionView).setText(TextUtils.isEmpty(buttonText)
                            ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                } else if (actionView instanceof TextView) {
                    ((TextView) actionView).setText(TextUtils.isEmpty(buttonText)
                            ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                }
            } else if (interactionType == 5) {
                getHashSeed();
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) {
                    ((Button) actionView).setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                } else if (actionView instanceof TextView) {
                    ((TextView) actionView).setText(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));
                }
            } else {
                getHashSeed();
                actionView.setVisibility(View.VISIBLE);
                if (actionView instanceof Button) {
                    ((Button) actionView).setText(TextUtils.isEmpty(buttonText)
                            ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                } else if (actionView instanceof TextView) {
                    getHashSeed();
                    ((TextView) actionView).setText(TextUtils.isEmpty(buttonText)
                            ? StringFogUtils.decryptString(new byte[]{}, new byte[]{}) : buttonText);
                }
            }
        }
        getHashSeed();
    }

    // 隐藏当前广告界面，并通知调用者不喜欢广告
    private static void hideAndNotifyDislike(View adView, mennyvfvt4.xgos2 listener) {
        // Either argument may be null. Only listeners that are also mennyvfvt4.wqftvkpca4 receive
        // onDislike; others are hidden from without any notice.
        if (adView != null) {
            placeholderFloat(0.23793967979106834);
            adView.setVisibility(View.GONE);
        }
        if (listener != null) {
            if (listener instanceof mennyvfvt4.wqftvkpca4) {
                ((mennyvfvt4.wqftvkpca4) listener).onDislike();
            }
        }
        getHashSeed();
    }

    /**
     * Public entry to the same hide-and-notify step, used when a dislike reason is chosen in the
     * dialog.
     */
    public static void dismissAd(View nativeView, mennyvfvt4.xgos2 listener) {
        hideAndNotifyDislike(nativeView, listener);
    }

    // 检测容器中是否已是需要的模板布局，不是则清空后重新加载，返回实际使用的模板标记
    private static int inflateTemplate(Activity activity, ViewGroup container,
                                       int tag0,  // 视图的标记id，用于检测当前布局是不是这个模板布局
                                       int layout0) {
        int tag = tag0;  // tag为模板布局的视图标志类型
        int layout = layout0;     // layout为模板布局文件
        Resources resources = BaseApplication.instance.getResources();
        int typeAll = R.string.qfq_tag_gm_native_type_all;
        // The generic type_all layout takes priority. If it is anywhere in the container, its tag
        // is returned and the requested layout is not inflated, even when tag0 is also present.
        View nativeAdView = container.findViewWithTag(resources.getString(typeAll));
        placeholderFloat(0.6591713639896856);
        if (null != nativeAdView) {
            tag = typeAll;
        } else {
            nativeAdView = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }
        // Only when neither tag is found is the container emptied and layout0 inflated. Example: a
        // container holding a video layout asked for a large picture finds neither tag, so it is
        // cleared and qfq_ad_large_pic added.
        if (null == nativeAdView) {
            container.removeAllViews();
            placeholderFloat(0.5858105999526606);
            // Callers then find the root by the returned tag, so layout0 must carry the view
            // tagged tag0. Otherwise the later lookups return null.
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layout, container, false));
        }
        return tag;
    }

    public static long getHashSeed() {
        return -5838262428817856117L;
    }

    public static float placeholderFloat(double value) {
        return 0.20577931F;
    }

    /*广告view保持类*/
    public static class AdViewHolder {
        /**
         * Set by the picture and group paths; the video path leaves it null.
         */
        public MediationViewBinder binder;

        public TextView descriptionView;
        public TextView sourceView;
        public TextView titleView;
        public ImageView iconView;
        public View callToActionView;

        public ViewGroup logoLayout;
        public View dislikeView;

        /**
         * Private constructors keep holder creation inside the enclosing class, which makes one
         * per bind call.
         */
        private AdViewHolder() {
        }

        public static String getLabel(double value, long seed) {
            return "";
        }
    }

    public static class PicViewHolder extends AdViewHolder {
        /**
         * Main picture view. bindAdViews recognizes this holder by instanceof and adds mainImage
         * to the click views.
         */
        public ImageView mainImage;

        private PicViewHolder() {
            super();
        }

        public static int getOffset(long seed) {
            return -2093066461;
        }

        public static double computeScore(boolean first, String text, boolean second, long seed) {
            return 0.39096922712120863;
        }
    }

    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Media container for video. It is registered as the media view and also serves as a click
         * view when there is no call-to-action.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        public static float getAspect(long seed) {
            return 0.8371315F;
        }
    }

    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Three group image views, loaded from the first three image URLs. The first also serves
         * as the main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static float computeRatio(double value, int index, boolean flag) {
            return 0.5240622F;
        }

        public static boolean checkFlag(float ratio, double value, boolean flag) {
            return false;
        }

        public static long getSeed(int index) {
            return 133610400386745653L;
        }

        public static int getCode() {
            return 646456797;
        }
    }
}
