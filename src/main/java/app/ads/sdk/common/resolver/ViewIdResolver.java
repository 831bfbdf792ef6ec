package app.ads.sdk.common.resolver;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.Map;

import ads.support.ActivityInfoCollector;
import app.cache.support.ActivityParamsProvider;

/**
 * Creative info of the ad on show: read from the ad Activity (or the Activity that holds the ad
 * view) by the platform's params provider.
 */
public class ViewIdResolver {

    private static final ActivityParamsProvider provider = new ActivityInfoCollector();

    public static Map<String, Object> resolveView(View view, String platform) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? resolveActivity((Activity) context, platform) : null;
    }

    public static Map<String, Object> resolveActivity(Activity activity, String platform) {
        if (activity == null) {
            return null;
        }
        return provider.getActivityParams(activity);
    }
}
