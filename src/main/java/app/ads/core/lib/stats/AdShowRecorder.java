package app.ads.core.lib.stats;

/** Counts the interstitial ads shown by the cleaner screens in this run of the app. */
public class AdShowRecorder {

    private static final AdShowRecorder INSTANCE = new AdShowRecorder();

    private int showCount;

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow() {
        showCount++;
    }
}
