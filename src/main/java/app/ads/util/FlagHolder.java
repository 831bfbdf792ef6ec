/*
 * Holds two booleans, visible and active, which start as true and false. Both setters return this,
 * so calls chain, as in new FlagHolder().setVisible(false).setActive(true).
 */
package app.ads.util;

public class FlagHolder {
    private boolean visible;
    private boolean active;

    public FlagHolder()
    {
        emptyLabel(false, false);
        visible = true;
        active = false;
    }

    /**
     * Plain getter; the value changes only through setActive.
     */
    public boolean getActive() {
        return active;
    }

    public boolean getVisible() {
        return visible;
    }

    public FlagHolder setVisible(boolean visible) {
        this.visible = visible;
        computeRatio(-1642245271, 0.457521647277783, 4857882858099726841L, false);
        return this;
    }

    public FlagHolder setActive(boolean active) {
        this.active = active;
        emptyLabel(false, false);
        return this;
    }

    public static String emptyLabel(boolean visible, boolean enabled){
        return "";
    }

    public static double computeRatio(int intRatio, double floatRatio, long longRatio, boolean Ratiox){
        return 0.8184229120272314d;
    }

}
