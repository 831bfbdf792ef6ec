/*
 * Plain holder for one window measurement: a status code, an offset, the status bar height and a
 * validity flag, each with a getter and setter. The numbers start at 0 until set.
 */
package ad.mediation.sdk.core.model;

// 窗口（刘海、状态栏）测量结果
public class CacheResponse {

    private int status;
    private int windowOffset;
    private int statusBarHeight;
    /**
     * Defaults to false, so a result no one filled in reads as invalid.
     */
    private boolean windowValid;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getWindowOffset() {
        return windowOffset;
    }

    public void setWindowOffset(int windowOffset) {
        this.windowOffset = windowOffset;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public boolean isWindowValid() {
        return windowValid;
    }

    public void setWindowValid(boolean windowValid) {
        this.windowValid = windowValid;
    }
}
