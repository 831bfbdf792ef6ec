/*
 * Both tests drive the adapter classes n and na directly. The first sets the AdSettings eCPM level
 * to empty, loads through n with a mediation slot and service config, and waits until
 * loader::isLoaded is true. The second builds a slot whose mediation extras hold a biddingResult
 * map, binds an ImageAd through na, and waits for biddingSuccess to record a price. tearDown puts
 * the eCPM level back to "0", so the empty value cannot reach later tests.
 */
package com.github.bd;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.BiddingHelper;
import app.ads.feed.ServerTimeManagerTest;

/**
 * The Baidu feed adapter the mediation calls: a Baidu ad that reports no eCPM level still loads,
 * as an ad without a price; a won bid is reported to the Baidu ad when its view is bound.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduNativeLoaderTest {

    @After
    public void tearDown() {
        // This runs after every test, even a failed one. It restores "0", the same level ImageAd
        // reports.
        AdSettings.setStandInEcpmLevel("0");
    }

    @Test
    public void anAdWithoutAnEcpmLevelLoadsWithoutAPrice() {
        // The empty level is the case under test. tearDown undoes it.
        AdSettings.setStandInEcpmLevel("");
        n loader = new n();

        AdSlot slot = new AdSlot.Builder().setCodeId("feed")
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        loader.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("bd-slot", 1));
        // The shared await helper blocks until loader::isLoaded returns true.
        ServerTimeManagerTest.await(loader::isLoaded);

        assertEquals(1, loader.getLoadedAds().size());
        // The delta is 0.0, so the price must be exactly zero and not merely small.
        assertEquals(0.0, loader.getLoadedAds().get(0).getBiddingPrice(), 0.0);
    }

    @Test
    public void aWonBidIsReportedForAnImageAd() {
        Map<String, Object> biddingResult = new HashMap<>();
        // The won bid is given as the string "1200", and the test expects that same string to
        // arrive as the second price.
        biddingResult.put("winBidding", "1200");
        AdSlot slot = new AdSlot.Builder()
                .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject("biddingResult", biddingResult).build())
                .build();
        ImageAd response = new ImageAd();
        // The BiddingHelper is built from the slot that carries the biddingResult map.
        na ad = new na(response, new BiddingHelper(slot));

        // The first argument is null, all three view lists are empty, and the binder sets
        // mediaViewIdId to 1. Binding the view is the step expected to send the bid notice.
        ad.registerView(null, new FrameLayout(RuntimeEnvironment.getApplication()), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), new MediationViewBinder.Builder(0).mediaViewIdId(1).build());
        // The test polls until the price is set, because biddingSuccess may be called off the test
        // thread.
        ServerTimeManagerTest.await(() -> response.price != null);

        assertEquals("1200", response.price);
    }

    /** A Baidu image ad (not a video), as far as the adapter and the bidding notice read it. */
    public static class ImageAd implements NativeResponse {
        /**
         * The field is volatile, so a write from another thread is seen by the polling test
         * thread.
         */
        volatile String price;

        /**
         * Only secondPrice is kept. The info map is ignored.
         */
        public void biddingSuccess(String secondPrice, LinkedHashMap<String, Object> info) {
            price = secondPrice;
        }

        public String getTitle() { return "title"; }
        public String getDesc() { return "desc"; }
        public String getIconUrl() { return null; }
        public String getImageUrl() { return null; }
        public int getMainPicWidth() { return 0; }
        public int getMainPicHeight() { return 0; }
        public List<String> getMultiPicUrls() { return null; }
        /**
         * NORMAL material makes the ad read as an image ad, not a video.
         */
        public MaterialType getMaterialType() { return MaterialType.NORMAL; }
        public int getAdActionType() { return 1; }
        public String getActButtonString() { return null; }
        public int getDownloadStatus() { return -1; }
        public String getBrandName() { return null; }
        public String getPublisher() { return null; }
        public long getAppSize() { return 0; }
        public String getAppVersion() { return null; }
        public String getAppPermissionLink() { return null; }
        public String getAppPrivacyLink() { return null; }
        /**
         * The bound ad reports eCPM level "0".
         */
        public String getECPMLevel() { return "0"; }
        public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) { }
    }
}
