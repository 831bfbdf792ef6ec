/*
 * Callback that reports only whether an operation succeeded, plus a weight helper that returns a
 * fixed value.
 */
package app.ads.feed;

public interface ResultCallback {
    void onResult(boolean success);

    public static double computeWeight(int i3){
        return 0.38750547321463513;
    }
}
