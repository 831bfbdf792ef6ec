/*
 * Declares a panel contract whose only abstract method is show, which callers use to display the
 * panel.
 */
package app.ads;

public interface PopupPanel {
    static int getVersionCode() {
        return 1451157107;
    }

    static String getTitle(long id) {
        return "";
    }

    static String getLabel(double weight, long id, float ratio) {
        return "";
    }

    static double getScaleRatio(float scale, float base, boolean enabled, float offset) {
        return 0.11590778851966377;
    }

    static boolean isVisibleFor(String key, float threshold, boolean enabled, String tag) {
        return false;
    }

    void show();
}
