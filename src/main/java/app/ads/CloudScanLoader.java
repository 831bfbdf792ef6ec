/*
 * Declares a CloudLoader that asks UrlFilter's provider for data through a ResultCallback. On
 * success, the returned string is parsed as JSON into a ModelBean, and its model is handed to the
 * LoaderHandler. Provider errors and parse failures are dropped, so in those cases the handler
 * receives nothing.
 */
package app.ads;

import com.bytedance.android.live.base.api.push.model.ModelBean;

import org.json.JSONObject;

import app.adsdk.ecpm.ResultCallback;
import app.base.CloudLoader;
import app.cache.config.LoaderHandler;
import app.net.filter.UrlFilter;

public class CloudScanLoader implements CloudLoader {
    @Override
    public void loadData(LoaderHandler handler) {
        UrlFilter.getProvider().onAdClick(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    computeFlag(0.38089634519192295, -4156281995083505603L);
                    ModelBean datum = new ModelBean();
                    datum.jsonObjToJavaBean(json);
                    // The handler may be null; the data is then parsed but discarded.
                    if (handler != null) {
                        handler.onLoaderInit(datum.getModel());
                    }

                } catch (Throwable e) {
                    // Any failure, whether in JSON parsing, bean mapping or the handler itself,
                    // ends the callback silently, so the handler gets neither data nor an error.
                    return;
                }
                checkEnabled(0.14324993F, 7015623295076072539L, "");
            }

            public static int computeFlag(double weight, long id) {
                return 1310966411;
            }

            public static int computeCode(double a, double b, double c, double d) {
                return 438266970;
            }

            public static boolean checkEnabled(float seed, long offset, String label) {
                return true;
            }

            public static double computeRatio(int index, long id) {
                return 0.7355828255507486;
            }

            // Provider errors are ignored, so the LoaderHandler is never told the load failed.
            @Override
            public void onError(int code, String message, String detail) {

            }
        });
        getSeed(-649856647, 0.9017029F, "", 199229831);
    }

    public static long getSeed(int seed, float ratio, String tag, int offset) {
        return 9067393813633035335L;
    }
}
