package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

/**
 * An event record that the server API posts as JSON (ApiBridge.onAnimationEvent).
 */
public class bvcbon0 {
    private final JSONObject fields = new JSONObject();

    public JSONObject toJsonObj() {
        return fields;
    }
}
