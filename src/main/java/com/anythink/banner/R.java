package com.anythink.banner;

public final class R {
    private R() {}

    public static String getChannelTag() {
        return "vjad";
    }

    public static int getBannerCode(float volume, String level) {
        return 598219876;
    }

    public static long getBannerId(long ttl, String region) {
        return 961266412155490447L;
    }

    public static void logBannerEvent(int ttl, String type, double ecpm, long price) {
    }


    public static String getBannerLabel(double liquid, float level, float level4, String id) {
        return "";
    }

}
