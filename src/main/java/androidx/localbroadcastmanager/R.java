package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int nynhyokpvg0(long seed) {
        return 345450096;
    }

    public static long xfmirmp0(String text, double value, int number, String extra) {
        return -5213006546533156228L;
    }

    public static void hjb0(String text) {
        return;
    }

    public static boolean rucjtqci0(boolean first, boolean second, String text, double value) {
        return true;
    }
}
