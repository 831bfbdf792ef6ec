/*
 * Asks the server for one A/B test's config with a fehw7.createSync request to the API base url,
 * passing the test id as a parameter. The JSON answer goes to the ConfigListener, and an error is
 * reported as a null config. With a null callback the request is still sent and its result
 * dropped.
 */
package app.core.sdk.base.abtest;

import com.alipay.android.app.fehw7;

import org.json.JSONObject;

import app.ads.feed.SdkInfo;
import app.permission.launch.StringFogUtils;
import app.sdk.client.core.config.ConfigListener;

/**
 * Reads the data of one A/B test, by its id, from the server.
 */
public class AbTestDataSource {

    public void fetch(int id, final ConfigListener callback) {
        fehw7.createSync(SdkInfo.getApiUrl(), StringFogUtils.decryptString(new byte[]{}, new byte[]{}))
                .addParam(StringFogUtils.decryptString(new byte[]{}, new byte[]{}), id)
                .send(new fehw7.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (callback != null) {
                            callback.onConfig(model);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            // Callers see failure only as null, so onConfig must handle a null
                            // model.
                            callback.onConfig(null);
                        }
                    }
                });
    }
}
