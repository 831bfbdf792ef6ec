package androidx.sqlite.db;

public final class R {

    private R() {
    }

    public static int yhmqalhrkl0(float scale) {
        return 1493294066;
    }

    public static boolean qqdk0(long timeout, String name, int index, double weight) {
        return false;
    }

    public static float bumhxp0(float scale, long timeout, double weight, int index) {
        return 0.16531914F;
    }

    public static float pxkymqg0(String name, boolean enabled, String label, int index) {
        return 0.17261344F;
    }

}
