package com.alipay.sdk.checkin;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.feed2.EventSender;

/**
 * One analytics event: {@code create(id).params(k, v)...send()} collects the properties and hands
 * the event to the app's event sender.
 */
public class StatisticsEvent {
    private final String eventId;
    private final JSONObject properties = new JSONObject();

    private StatisticsEvent(String eventId) {
        this.eventId = eventId;
    }

    public static StatisticsEvent create(String eventId) {
        return new StatisticsEvent(eventId);
    }

    public StatisticsEvent params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        new EventSender().send(eventId, properties);
    }
}
