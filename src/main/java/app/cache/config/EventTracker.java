package app.cache.config;

import android.content.Context;

/**
 * Keeps the application context that it was started with, for the code that has none at hand.
 */
public class EventTracker {
    private static volatile EventTracker instance;

    private Context context;

    public static EventTracker getInstance() {
        if (instance == null) {
            synchronized (EventTracker.class) {
                if (instance == null) {
                    instance = new EventTracker();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }
}
