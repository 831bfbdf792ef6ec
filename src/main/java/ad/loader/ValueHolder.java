package ad.loader;

/**
 * Holds one loaded ad (or any value) between the request and the show. Each holder is its own
 * identity: {@link ad.mediation.bidding.BidRecord#getInstance} keys its records by the holder's
 * {@code toString()}.
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
