/*
 * Two string constants naming the first and second allowed platform codes.
 */
package app.ads.sdk.core.platform;

/**
 * 允许的广告平台（名称同 BiddingHelper）。
 */
public class AdPlatforms {

    public static final String PRIMARY = "csj";

    public static final String SECONDARY = "gdt";
}
