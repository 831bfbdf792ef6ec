/*
 * Lazily creates one ApiBridge and hands it out as an AdEventSink. Double-checked locking on the
 * volatile field makes concurrent first calls share the same instance.
 */
package app.net.filter;

import ad.mediation.bidding.AdEventSink;
import app.promo.ApiBridge;

/**
 * Holds the app's one server API client.
 */
public class UrlFilter {

    private static volatile AdEventSink provider;

    public static AdEventSink getProvider() {
        if (provider == null) {
            synchronized (UrlFilter.class) {
                if (provider == null) {
                    provider = new ApiBridge();
                }
            }
        }
        return provider;
    }
}
