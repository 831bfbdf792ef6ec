/*
 * Declares a single callback, onTick, that takes a long; its three static helpers ignore their
 * arguments and each returns one fixed constant.
 */
package app.ad.helper;

public interface RewardTicker {

    static long computeLong(boolean logVal, float confidence, long timeout) {
        return -6129593057149852959L;
    }

    static float computeFloat(double alpha, double wPosX, int alphaX, boolean residual) {
        return 0.21760553F;
    }

    static double computeDouble(double fy, long fStartY, double fEndY) {
        return 0.29317429655620997;
    }

    void onTick(long timeout);
}
