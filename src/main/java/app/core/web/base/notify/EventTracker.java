package app.core.web.base.notify;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Messages by topic: a page listens under a topic (the hash of its url, or of its session id) and
 * is handed the strings that come for it, until it stops listening.
 */
public class EventTracker {
    private static volatile EventTracker instance;

    private final Map<String, StorageListener> listeners = new ConcurrentHashMap<>();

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

    public void addListener(String topic, StorageListener listener) {
        if (topic == null || listener == null) return;
        listeners.put(topic, listener);
    }

    public void removeListener(String topic) {
        if (topic == null) return;
        listeners.remove(topic);
    }

    /** Hands the message to the one listening under the topic, if any. */
    public void record(String topic, String message) {
        if (topic == null) return;
        StorageListener listener = listeners.get(topic);
        if (listener != null) {
            listener.onReceive(message);
        }
    }

    /** Tells the one listening under the topic that it ended: an empty message. */
    public void report(String topic) {
        record(topic, "");
    }

    /** Tells the topic's listener as report does, then hands the topic back to the callback. */
    public void reportWithCallback(String topic, ReportCallback callback) {
        report(topic);
        if (callback != null) {
            callback.onResult(topic);
        }
    }

    public interface ReportCallback {
        void onResult(String result);
    }

    public interface StorageListener {
        void onReceive(String message);
    }
}
