// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
// Each load answers on the main thread with one ad without material (its texts are empty and the app's
// views carry it), or with the error a test set on AdSettings.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.context = context;
    }

    /**
     * The request parameters are ignored, and the list always holds exactly one ad. This stub
     * never calls onNoAd or the video-download callbacks, which the Baidu SDK uses when there is
     * no fill and for video material.
     */
    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        AdSettings.post(() -> {
            if (AdSettings.loadErrorMsg() != null) {
                listener.onNativeFail(AdSettings.loadErrorCode(), AdSettings.loadErrorMsg());
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new StandInNativeResponse(AdSettings.standInEcpmLevel()));
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        AdSettings.post(() -> {
            if (AdSettings.loadErrorMsg() != null) {
                listener.onNativeFail(AdSettings.loadErrorCode(), AdSettings.loadErrorMsg());
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new StandInExpressResponse(context, AdSettings.standInEcpmLevel()));
            listener.onNativeLoad(ads);
        });
    }

    // The express ad is one solid-colour view: rendered at once, exposed when attached, clicked when clicked.
    static class StandInExpressResponse implements ExpressResponse {
        private final String ecpmLevel;
        private final View view;
        private ExpressInteractionListener listener;

        StandInExpressResponse(Context context, String ecpmLevel) {
            this.ecpmLevel = ecpmLevel;
            this.view = new View(context);
            view.setBackgroundColor(Color.rgb(0x00, 0x96, 0x88));
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            AdSettings.onAttach(view, () -> {
                if (listener != null) {
                    listener.onAdExposed();
                }
            }, null);
        }

        @Override
        public String getECPMLevel() {
            return ecpmLevel;
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void setInteractionListener(ExpressInteractionListener listener) {
            this.listener = listener;
        }

        /**
         * Rendering succeeds at once, in the same call, with -1 and -2 as width and height, and
         * onAdRenderFail is never reported. The Baidu SDK instead lays out the network's template.
         */
        @Override
        public void render() {
            if (listener != null) {
                listener.onAdRenderSuccess(view, -1, -2);
            }
        }

        public void biddingSuccess(String secondPrice, LinkedHashMap<String, Object> info) {
        }

        public void biddingFail(String reason, LinkedHashMap<String, Object> info) {
        }
    }

    static class StandInNativeResponse implements NativeResponse {
        private final String ecpmLevel;

        StandInNativeResponse(String ecpmLevel) {
            this.ecpmLevel = ecpmLevel;
        }

        /**
         * Every material getter here gives null, zero or an empty list, while native ads from the
         * Baidu SDK carry the advertiser's texts and image links.
         */
        @Override
        public String getTitle() {
            return null;
        }

        @Override
        public String getDesc() {
            return null;
        }

        @Override
        public String getIconUrl() {
            return null;
        }

        @Override
        public String getImageUrl() {
            return null;
        }

        @Override
        public int getMainPicWidth() {
            return 0;
        }

        @Override
        public int getMainPicHeight() {
            return 0;
        }

        @Override
        public List<String> getMultiPicUrls() {
            return new ArrayList<>();
        }

        @Override
        public MaterialType getMaterialType() {
            return MaterialType.NORMAL;
        }

        @Override
        public int getAdActionType() {
            return 1;
        }

        @Override
        public String getActButtonString() {
            return null;
        }

        @Override
        public int getDownloadStatus() {
            return -1;
        }

        @Override
        public String getBrandName() {
            return null;
        }

        @Override
        public String getPublisher() {
            return null;
        }

        @Override
        public long getAppSize() {
            return 0;
        }

        @Override
        public String getAppVersion() {
            return null;
        }

        @Override
        public String getAppPermissionLink() {
            return null;
        }

        @Override
        public String getAppPrivacyLink() {
            return null;
        }

        @Override
        public String getECPMLevel() {
            return ecpmLevel;
        }

        /** Exposed when the container is on the window; a click on a click or creative view is a click. */
        @Override
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
            List<View> all = new ArrayList<>();
            if (clickViews != null) {
                all.addAll(clickViews);
            }
            if (creativeViews != null) {
                all.addAll(creativeViews);
            }
            for (View v : all) {
                v.setOnClickListener(clicked -> listener.onAdClick());
            }
            if (container.isAttachedToWindow()) {
                listener.onADExposed();
            } else {
                AdSettings.onAttach(container, listener::onADExposed, null);
            }
        }

        public void biddingSuccess(String secondPrice, LinkedHashMap<String, Object> info) {
        }

        public void biddingFail(String reason, LinkedHashMap<String, Object> info) {
        }
    }
}
