/*
 * Callback interface that reports a single boolean outcome through onResult.
 */
package app.ui.cutout;

public interface CutoutListener {

    static String emptyText(long l, float f, String s) {
        return "";
    }

    void onResult(boolean isExisted);
}
