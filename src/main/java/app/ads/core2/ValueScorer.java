/*
 * Callback that is handed a single integer score result.
 */
package app.ads.core2;

public interface ValueScorer {
    void onResult(int score);
}
