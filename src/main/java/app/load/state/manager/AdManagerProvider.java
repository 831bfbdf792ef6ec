package app.load.state.manager;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one loading-state manager per Activity. While an ad is being loaded the manager covers the
 * Activity's content with a progress view that swallows touches, so the page can't be used (or a
 * second ad started) until the load ends.
 */
public class AdManagerProvider {

    private static volatile AdManagerProvider instance;

    private final Map<Activity, AdManager> managers = new WeakHashMap<>();

    private AdManagerProvider() {
    }

    public static AdManagerProvider getInstance() {
        if (instance == null) {
            synchronized (AdManagerProvider.class) {
                if (instance == null) {
                    instance = new AdManagerProvider();
                }
            }
        }
        return instance;
    }

    public synchronized AdManager getManager(Activity activity) {
        AdManager manager = managers.get(activity);
        if (manager == null) {
            manager = new AdManager(activity);
            managers.put(activity, manager);
        }
        return manager;
    }

    /**
     * Loading state of one Activity; begin and finish calls are counted, so the cover goes away
     * when the last load that began has finished.
     */
    public static class AdManager {

        private final WeakReference<Activity> activityRef;
        private View loadingView;
        private int loadCount;

        AdManager(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void beginLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                loadCount++;
                if (loadingView != null || activity.isFinishing()) return;
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) return;
                FrameLayout cover = new FrameLayout(activity);
                cover.setClickable(true);
                ProgressBar progressBar = new ProgressBar(activity);
                cover.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.addView(cover, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                loadingView = cover;
            });
        }

        public void finishLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                if (loadCount > 0) loadCount--;
                if (loadCount > 0 || loadingView == null) return;
                if (loadingView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                loadingView = null;
            });
        }
    }
}
