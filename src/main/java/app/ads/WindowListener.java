/*
 * Declares callbacks for a view tied to activity windows: attaching a context, activity resume,
 * start, pause and destroy events, installing a click listener, and remove to take it down.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface WindowListener {
    public static int getCode(long seed, boolean flag) {
        return 1100758395;
    }

    void onContextAttached(Context context);

    void onActivityResumed2(Activity activity);

    void onActivityStarted2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void setClickListener(View.OnClickListener clickListener);

    void remove();
}
