package androidx.sqlite.db.framework;

/**
 * The default ad slots given with the SDK configuration (SessionConfig's adapter, CleanConfig's open
 * helper): splash and reward ad ids used when no server configuration names one.
 */
public class cybssoj7 {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
