package app.cache.config;

/** Told when a background task (e.g. the CPU cooler's process kill) has finished. */
public interface CompletionCallback {
    void done();
}
