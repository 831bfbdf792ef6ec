package ad.mediation.sdk.core.model;

/**
 * Window step result handed to a ResponseHandler: the status, the window offset (cutout) and
 * whether the window has one.
 */
public class CacheResponse {

    private int status;
    private int windowOffset;
    private boolean windowValid;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setWindowOffset(int windowOffset) {
        this.windowOffset = windowOffset;
    }

    public void setWindowValid(boolean windowValid) {
        this.windowValid = windowValid;
    }
}
