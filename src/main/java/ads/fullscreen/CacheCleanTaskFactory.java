/*
 * Builds a background task that, on the IO pool, fetches the list of user apps from AppInfoUtils2
 * and asks for each app's background processes to be killed by package name, then signals
 * completion through the optional callback. The task is started before it is returned, so the
 * caller receives a handle to work that is already running.
 */
package ads.fullscreen;

import android.content.Context;

import androidx.arch.core.internal.PackageInfo2;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.gdt.impl.AppInfoUtils2;
import app.ads.core2.LoaderFactory;
import app.cache.config.CompletionCallback;
import app.checker.BaseAppChecker;

public class CacheCleanTaskFactory extends BaseAppChecker implements LoaderFactory {
    @Override
    public ThreadUtils.Task<?> createLoader(Context context, CompletionCallback callback) {
        ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                List<PackageInfo2> apps = AppInfoUtils2.getUserApps(context);
                for (PackageInfo2 app : apps) {
                    AppInfoUtils2.killBackgroundProcess(context, app.getPackageName());
                }
                return null;
            }

            @Override
            public void onDone() {
                super.onDone();
                // A null callback is allowed, and completion then goes unreported; onDone is where
                // completion is signalled, not doInBackground.
                if (callback != null) callback.done();
            }

            @Override
            public void onSuccess(Object o) {

            }
        };
        // Starting here means callers must not execute the returned task again.
        ThreadUtils.executeByIo(task);
        return task;
    }
}
