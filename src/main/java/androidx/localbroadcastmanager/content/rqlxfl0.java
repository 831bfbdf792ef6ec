package androidx.localbroadcastmanager.content;

/**
 * The splash ad slot given with the SDK configuration (SessionConfig's receiver manager, CleanConfig's
 * broadcast manager): the ad id used when no server configuration names one.
 */
public class rqlxfl0 {
    private String splash;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
