package androidx.fragment.app;

/**
 * The extension block of a server response: the user's coin balance and its cash value.
 */
public class xvjptvpg8 {
    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public double getCash() {
        return cash;
    }
}
