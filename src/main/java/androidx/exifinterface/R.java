package androidx.exifinterface;

public final class R {

    private R() {}

    public static String labelFor(String shadowLayer) {
        String colorName = "bbf";
        return colorName ;
    }

    public static void noopToggle(boolean soundEnabled) {
        return;
    }

    public static String nameForId(long userId) {
        String labelName = "kcjolrwuo";
        return labelName ;
    }
}
