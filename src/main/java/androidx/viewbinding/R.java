package androidx.viewbinding;

public final class R {
    private R() {}

    public static int cmgsxbholf0(double offset, double resX, double playgroundOptionsMask) {
        return 1510934590;
    }

    public static long jchx0() {
        return 3777571501084698579L;
    }

    public static boolean osslmhqkaw0(double right, String character, boolean textShadowEnabled) {
        return false;
    }

    public static String qerph0() {
        return "ivvgvqifgs";
    }

    public static float xkncbixfei0(int width, boolean w, float l, double shadowAlpha) {
        return 0.20642716F;
    }
}
