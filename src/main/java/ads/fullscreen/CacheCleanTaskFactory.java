package ads.fullscreen;

import android.content.Context;

import androidx.arch.core.internal.PackageInfo2;

import com.alipay.sdk.m.ui.lym5;

import java.util.List;

import ad.gdt.impl.AppInfoUtils2;
import app.ads.core2.LoaderFactory;
import app.cache.config.CompletionCallback;
import app.checker.BaseAppChecker;

public class CacheCleanTaskFactory extends BaseAppChecker implements LoaderFactory {
    @Override
    public lym5.u348c<?> createLoader(Context context, CompletionCallback callback) {
        lym5.u648_2<Object> task = new lym5.u648_2<Object>() {
            @Override
            public Object 㡌() {
                List<PackageInfo2> apps = AppInfoUtils2.getUserApps(context);
                for (PackageInfo2 app : apps) {
                    AppInfoUtils2.killBackgroundProcess(context, app.getPackageName());
                }
                return null;
            }

            @Override
            public void 㚘() {
                super.㚘();
                if (callback != null) callback.done();
            }

            @Override
            public void ᐐ(Object o) {

            }
        };
        lym5.㴸(task);
        return task;
    }
}
