package com.alipay.sdk.health.ui;

/**
 * Error codes reported by the ad format loaders to their listeners, one range per format:
 * 1xxx feed, 2xxx banner, 3xxx splash, 4xxx reward video, 5xxx interaction.
 */
public enum nvotjxlq9 {

    FEED_LOAD_ERROR(1000, "信息流广告加载失败"),
    FEED_EMPTY_AD(1100, "信息流广告为空"),
    FEED_TYPE_ERROR(1200, "信息流广告类型错误"),
    FEED_RENDER_FAILED(1300, "信息流广告渲染失败"),
    FEED_UNKNOWN_ERROR(1400, "信息流广告未知错误"),

    BANNER_LOAD_ERROR(2000, "横幅广告加载失败"),
    BANNER_EMPTY_AD(2100, "横幅广告为空"),
    BANNER_RENDER_FAILED(2300, "横幅广告渲染失败"),

    SPLASH_LOAD_ERROR(3000, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(3100, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(3200, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(3400, "开屏广告未知错误"),

    REWARD_VIDEO_LOAD_ERROR(4000, "激励视频加载失败"),
    REWARD_VIDEO_NOT_READY(4100, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(4200, "激励视频展示失败"),
    REWARD_VIDEO_UNKNOWN_ERROR(4400, "激励视频未知错误"),

    INTERACTION_LOAD_ERROR(5000, "插屏广告加载失败"),
    INTERACTION_NOT_READY(5100, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(5400, "插屏广告未知错误");

    private final int errorCode;
    private final String message;

    nvotjxlq9(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
