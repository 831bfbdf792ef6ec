/*
 * Starts activities: it adds the new-task flag when the context is not an Activity, and adds
 * optional extras to requests that expect a result.
 */
package app.cache.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 打开页面：非 Activity 的上下文加 FLAG_ACTIVITY_NEW_TASK。
 */
public class ActivityNavigator {

    public static void startActivity(Context context, Intent intent) {
        // The platform rejects a start from a non-Activity context that lacks
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
