package androidx.arch.core;

public final class R {
    private R() {}

    public static void cwmlhommbt0(String name, double value, double weight) {
    }

    public static long gcns0(String inputText, long offset, double salt) {
        return -8108092071990635464L;
    }
}
