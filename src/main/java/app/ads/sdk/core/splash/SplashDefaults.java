/*
 * One constant fixed at true; because it is a static final boolean, changing it means rebuilding
 * every class that reads it.
 */
package app.ads.sdk.core.splash;

/**
 * 开屏页底部默认显示应用图标与名称。
 */
public class SplashDefaults {

    public static final boolean SHOW_IN_BOTTOM = true;
}
