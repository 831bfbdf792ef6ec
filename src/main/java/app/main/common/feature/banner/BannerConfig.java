package app.main.common.feature.banner;

/**
 * Whether the cleaner screens show the banner ad in place of the native feed ad. Off until the
 * banner style is switched on.
 */
public class BannerConfig {

    private static final BannerConfig INSTANCE = new BannerConfig();

    private volatile boolean showBanner;

    public static BannerConfig getInstance() {
        return INSTANCE;
    }

    public boolean shouldShowBanner() {
        return showBanner;
    }
}
