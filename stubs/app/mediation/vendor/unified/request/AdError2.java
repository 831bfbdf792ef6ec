// Stand-in for the vivo ad SDK (its error, VivoAdError, under the name the app uses).
package app.mediation.vendor.unified.request;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
