package androidx.core.database.sqlite;

/**
 * The wallpaper float buttons' settings, read from the server config's master control: whether
 * the live wallpaper is used, the daily cap of wallpaper requests, and for the clean and the Wi-Fi
 * scan buttons the first delay, the interval and the daily cap (minutes, times), and how long the
 * Wi-Fi button stays up by itself (minutes, 0 for no limit).
 */
public class emkrrbxbo6 {
    public boolean useWallpaper;
    public int maxRequestTimes;
    public int cleanDelay;
    public int cleanInterval;
    public int cleanMaxTimes;
    public int scanWifiDelay;
    public int scanWifiInterval;
    public int scanWifiMaxTimes;
    public int autoDismissDelay;
}
