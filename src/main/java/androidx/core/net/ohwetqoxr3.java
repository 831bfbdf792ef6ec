package androidx.core.net;

/**
 * Cached-ad answer used in bidding: whether an ad of the type is cached, and its eCPM (0 when
 * none is cached or the value can't be read).
 */
public class ohwetqoxr3 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public ohwetqoxr3(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        if (ecpm == null || ecpm.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
