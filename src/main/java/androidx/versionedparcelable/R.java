package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static double cffxnoewut0(String symbol, double floatVal) {
        return 0.9980092161844708;
    }

    public static String fmnufxqvak0(double pos, boolean cs, long nodeIndex) {
        return "vrc";
    }

    public static int ipyjcickm0(double baseZoom, long exp) {
        return -1813096542;
    }

    public static long wwka0(int days) {
        return -9032686912588512535L;
    }
}
