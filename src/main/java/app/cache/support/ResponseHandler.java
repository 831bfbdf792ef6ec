package app.cache.support;

/**
 * Receives the result of a window or status-bar step (the cutout and status bar measures).
 */
public interface ResponseHandler<T> {

    void onResult(T response);
}
