package androidx.fragment.app;

/**
 * The extension block of a server response: the user's coin balance, its cash value and the
 * coins earned today.
 */
public class xvjptvpg8 {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
