/*
 * Declares five integer state codes, 1 to 5, named idle, loading, shown, closed and failed,
 * together with static helpers that return fixed values whatever their arguments.
 */
package app.ads.webbridge;

public interface ModuleHelper {
    
    // ==================== 状态码 ====================
    interface StatusCodes {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_SHOWN = 3;
        int STATE_CLOSED = 4;
        int STATE_FAILED = 5;

        static int resolveState(boolean first, String text, boolean second) { return -1998167890; }}

    static float defaultScale() {
        return 0.5392257F;
    }

    static double computeWeight(String tag, double dictValue, int loopIndex) {
        return 0.9633361199153778;
    }
}
