package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static int amgni0(double weight, double ratio) {
        return -1523863333;
    }

}
