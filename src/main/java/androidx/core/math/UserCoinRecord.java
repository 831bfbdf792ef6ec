/*
 * Serializable holder for a coin count and an id with plain getters and setters; the helper calls
 * inside the setters return constants and change no field.
 */
package androidx.core.math;

import java.io.Serializable;

public class UserCoinRecord implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores coin as given, negatives included.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        computeRatio(false, -740913651);
    }

    public void setId(String id) {
        this.id = id;
        checkLabel("fuwnxnb", true, "bfyfni");
    }

    public static float computeRatio(boolean flag, int value) {
        return 0.17354882F;
    }

    public static boolean checkLabel(String label, boolean flag, String suffix) {
        return true;
    }
}
