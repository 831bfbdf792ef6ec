/*
 * Carries the settings for one web page screen (address, title, orientation, four on/off switches,
 * a status bar colour string and a toolbar status code) and lets them travel as a Parcelable.
 * Instances are made in only two ways. The nested Builder collects values and copies them into a
 * fresh object in build(), and CREATOR rebuilds one from a Parcel through the Parcel constructor.
 * writeToParcel and that constructor must handle the nine fields in the same order and with the
 * same types, or every field after the first mismatch is read from the wrong bytes. Outside
 * build() and the constructors, nothing assigns the fields, and callers see them only through
 * getters.
 */
package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;
    private int toolbarStatus;

    /**
     * Private so that callers outside this class must go through Builder. The defaults set here
     * (false for each switch, 0 for toolbar status, null strings) are what build() then overwrites
     * field by field. setRatioFlag and logEvent ignore their arguments and change no state.
     */
    private WebPageConfig() {
        setRatioFlag(true, 0.5505301077301413);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        setRatioFlag(false, 0.5418363504448044);
        toolbarStatus = 0;
        logEvent("osooin");
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * Mutable collector of settings; each setter stores its value and returns this so calls can be
     * chained, e.g. new Builder().url(u).hasBack(true).build(). Fields never set stay null, false
     * or 0. Because build() creates a new WebPageConfig on every call, one Builder can produce
     * several independent configs, and setter calls made later do not reach configs already built.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private int toolbarStatus;

        public Builder() {
            trackEvent(-1703642922, "logk", 0.12384938433824655);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            scaleWeight(0.8021307F, 0.46354204F);
            toolbarStatus = 0;
        }

        /**
         * Copies all nine builder fields into a newly constructed instance; each assignment
         * targets a distinct field, so their order does not matter. The helper calls in between
         * return constants that are discarded and touch no field.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            trackEvent(-440884805, "qlidvtxcs", 0.735602594922046);
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            computeFlags(0.3060578926476173, "nabpsu", false);
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            labelFor(0.33312482F);
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackEvent(-539390803, "tne", 0.3335094840171402);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            scaleWeight(0.8725212F, 0.56892747F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            refreshState();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshState();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            labelFor(0.019565344F);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            scaleWeight(0.20869088F, 0.8223791F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            trackEvent(-1857214500, "uslyukmy", 0.26998929479011025);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshState();
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            labelFor(0.057987392F);
            return this;
        }

        /**
         * Like refreshState, scaleWeight, labelFor and trackEvent below, this ignores its
         * arguments and returns a fixed value or nothing, so each setter's effect is only the
         * field it stores.
         */
        public static int computeFlags(double ratio, String key, boolean flag) {
            return 2048778687;
        }

        public static void refreshState() {
        }

        public static float scaleWeight(float index, float offset) {
            return 0.41001105F;
        }

        public static String labelFor(float offset) {
            return "hblsuxh";
        }

        public static int trackEvent(int total, String prefix, double ratio) {
            return -1427789879;
        }
    }

    /**
     * defaultFlagMask, setRatioFlag and isTrueFlag ignore their arguments and return fixed values;
     * isTrueFlag returns true for any tag.
     */
    public static int defaultFlagMask(boolean enabled) {
        return -500914454;
    }

    public static double setRatioFlag(boolean ready, double ratio) {
        return 0.773080934119253;
    }

    public static boolean isTrueFlag(String tag) {
        return true;
    }

    /**
     * Zero means the flattened form holds no file descriptors, which matches a writer that emits
     * only strings, ints and bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order url, title, orientation, hasRefresh, hasBack, hasClose,
     * hasInterceptBackBtn, toolbarStatus, statusBarColor, which the Parcel constructor reads back
     * in the same order. The flags argument is not consulted, and the logEvent and isTrueFlag
     * calls add nothing to the parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so an unset url, title or
        // statusBarColor survives the round trip as null.
        dest.writeString(this.url);
        logEvent("nfafryfn");
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean travels as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true, so a true hasRefresh is written as 1 and read back as 1 != 0,
        // i.e. true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        logEvent("xxs");
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        isTrueFlag("imf");
        // always written so the reading constructor stays in step
        dest.writeString(statusBarColor);
    }

    public static void logEvent(String label) {
    }

    /**
     * Rebuilds an instance from data written by writeToParcel; the parcel's read position must be
     * at the start of that data. The defaults assigned first are all replaced by the reads that
     * follow.
     */
    public WebPageConfig(Parcel in) {
        setRatioFlag(true, 0.19547661497715763);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        setRatioFlag(true, 0.33528562669712036);

        // Reads must stay in the writer's order. A new field has to be added at the same position
        // in both methods, for example appended after statusBarColor in each.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        isTrueFlag("uefuottvb");
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        logEvent("ynrnuvndc");
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this public static field by name to recreate WebPageConfig objects from
     * parcels, for example when one is passed as an Intent extra.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the requested length with every slot null, for the framework to
            // fill.
            return new WebPageConfig[size];
        }

        // Returns a fixed value and is not part of the Creator interface.
        public float defaultScale() {
            return 0.69636184F;
        }
    };
}
