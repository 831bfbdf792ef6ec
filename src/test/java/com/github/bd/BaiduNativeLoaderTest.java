package com.github.bd;

import static org.junit.Assert.assertEquals;

import com.baidu.mobads.sdk.api.AdSettings;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.feed.ServerTimeManagerTest;

/**
 * The Baidu feed adapter the mediation calls: a Baidu ad that reports no eCPM level still loads,
 * as an ad without a price.
 */
@RunWith(RobolectricTestRunner.class)
public class BaiduNativeLoaderTest {

    @After
    public void tearDown() {
        AdSettings.setStandInEcpmLevel("0");
    }

    @Test
    public void anAdWithoutAnEcpmLevelLoadsWithoutAPrice() {
        AdSettings.setStandInEcpmLevel("");
        n loader = new n();

        AdSlot slot = new AdSlot.Builder().setCodeId("feed")
                .setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        loader.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("bd-slot", 1));
        ServerTimeManagerTest.await(loader::isLoaded);

        assertEquals(1, loader.getLoadedAds().size());
        assertEquals(0.0, loader.getLoadedAds().get(0).getBiddingPrice(), 0.0);
    }
}
