package ad.loader;

import java.util.Map;

/**
 * Answer channel of a JS bridge call: the native side hands back its result map (sent to the page
 * under the call's response id).
 */
public interface EventCallback {

    void call(Map<String, Object> data);
}
