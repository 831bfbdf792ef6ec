/*
 * Holds coin amounts and a multiplier for one bet, together with a button status from which
 * isDoubling is derived.
 */
package androidx.core.math;

public class ylbyw3 {
    /**
     * 是否处于双倍状态（按钮状态为 2）
     */
    public boolean isDoubling() {
        // Only status 2 counts; a fresh instance has status -1, so it reports false.
        return multipleBtnStatus == 2;
    }

    /**
     * 投注按钮状态，默认 -1
     */
    public int multipleBtnStatus;

    /**
     * 总金币数
     */
    public int totalCoin;

    /**
     * 加倍前的金币值
     */
    public int beforeMultipleCoin;

    /**
     * 加倍后的金币值
     */
    public int afterMultipleCoin;

    /**
     * 金币倍率
     */
    public double multipleVector;

    /**
     * Returns one fixed float and reads neither its arguments nor any field.
     */
    public static float fkg0(boolean flag, int count, long first, long second) {
        return 0.5750879f;
    }

    public ylbyw3() {
        // Runs before the status is set and reads no field, so the object still ends with status
        // -1; the coin fields and multiplier keep the Java defaults of 0 and 0.0.
        fkg0(true, 669484376, 8341943283822568703L, -7516027134931219031L);
        this.multipleBtnStatus = -1;
    }
}
