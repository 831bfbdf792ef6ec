// Stand-in for the vivo ad SDK (its ad request, AdParams, under the name the app uses): no real ads.
package app.mediation.vendor.unified.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private static int standInPrice;
    private static int standInErrorCode;
    private static String standInErrorMsg;

    private final String positionId;
    private BackUrlInfo backUrlInfo;
    private int timeout;
    private int adType;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    /** A test sets the price (eCPM, in cents) that every stand-in vivo ad reports. */
    public static void setStandInPrice(int price) {
        standInPrice = price;
    }

    public static int getStandInPrice() {
        return standInPrice;
    }

    /** A test makes every later vivo load fail with this error; a null message lets loads succeed again. */
    public static void setStandInLoadError(int code, String msg) {
        standInErrorCode = code;
        standInErrorMsg = msg;
    }

    /** The error a load reports now, or null when loads succeed. */
    public static AdError2 getStandInLoadError() {
        return standInErrorMsg == null ? null : new AdError2(standInErrorCode, standInErrorMsg);
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getAdType() {
        return adType;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String positionId) {
            request = new AdRequest(positionId);
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            request.backUrlInfo = info;
            return this;
        }

        public AdRequestBuilder setTimeout(int millis) {
            request.timeout = millis;
            return this;
        }

        public AdRequestBuilder setAdType(int type) {
            request.adType = type;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
