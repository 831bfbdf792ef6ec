/*
 * Wraps an event name and its property object and turns them into the JSON body that toJsonObj
 * returns.
 */
package androidx.sqlite.db.framework;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An analytics event (name and properties) that SensorsTracker hands to the server API.
 */
public class uxuhva1 {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    /**
     * Builds a new object on each call; org.json drops a key whose value is null, so an unset name
     * or data leaves that key out. The property object is put by reference, not copied.
     */
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
