package androidx.cursoradapter;

public final class R {
    private R() {
        // 未使用的构造函数
    }

    public static double getFactor(boolean isEnabled) {
        return 0.5477939784232302;
    }

    public static long getSeed(int entities) {
        return -8693131066854527702L;
    }
}
