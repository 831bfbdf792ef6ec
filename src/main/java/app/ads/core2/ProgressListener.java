/*
 * Receives percentage progress updates with a message, plus a completion signal.
 */
package app.ads.core2;

public interface ProgressListener {
    void onProgress(int percent, String msg);

    void onDone();
}
