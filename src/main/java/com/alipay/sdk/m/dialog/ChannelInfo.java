/*
 * Mutable holder that pairs a platform string with a channel string through plain getters and
 * setters; its static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.dialog;

public class ChannelInfo {

    /**
     * Both fields start null and stay null until their setters run; the getters return whatever
     * was last set, including null.
     */
    private String platform;

    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isReady(1707855393, true);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public static float hashLabel(long l, int i, String s) {
        return 0.0049934983f;
    }

    public static boolean isValidKey(long j, float f) {
        return true;
    }

    public static boolean isReady(int i, boolean flag) {
        return true;
    }

    public static int mixHash(long l, float f, int i) {
        return -759364748;
    }
}
