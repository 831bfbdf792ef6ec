// Stand-in for the Baidu Mobads ad SDK: no real ads, placeholder views only.
package com.baidu.mobads.sdk.api;

import android.view.View;

public interface ExpressResponse {
    interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View adView, String reason, int code);

        void onAdRenderSuccess(View adView, float width, float height);

        void onAdUnionClick();
    }

    String getECPMLevel();

    View getExpressAdView();

    void setInteractionListener(ExpressInteractionListener listener);

    void render();
}
