package app.cache.cleanup;

/** Progress of a file clean (ads.mediation.adapter.FileCleanupTask). */
public interface CleanupListener {
    void onTotalBytes(long totalBytes);

    void onFileDeleted(long bytes);

    void onComplete();
}
