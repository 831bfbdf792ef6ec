package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static String eapdmm0(String text, int count, int index, boolean flag) {
        return "ahk";
    }

    public static String igggyjj0(String text, double weight) {
        return "biurqodvlf";
    }

    public static void neur0(String text, int count, int index, String label) {
    }

    public static float xltdcgn0(String text, float factor) {
        return 0.98608303f;
    }
}
