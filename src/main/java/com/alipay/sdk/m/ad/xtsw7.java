package com.alipay.sdk.m.ad;

/**
 * What the ad SDK asks the app for: its ad config JSON, whether ads are opened by hand only, and
 * whether the install is past its time.
 */
public interface xtsw7 {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
