package app.cache.support;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the creative info of the ad shown by an ad Activity.
 */
public interface ActivityParamsProvider {

    Map<String, Object> getActivityParams(Activity activity);
}
