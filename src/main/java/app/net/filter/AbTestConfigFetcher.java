/*
 * Adapts three remote config sources to the weu1 interface: A/B test data for an id from the
 * shared AbTestDataSource, function config from DefaultConfig, and withdraw config from
 * WithdrawConfig. Each fetch passes the response to the caller's listener only when that listener
 * is non-null, so a null listener drops the result. The static marker helpers return constants and
 * do no work.
 */
package app.net.filter;

import com.alipay.sdk.risk.weu1;

import app.core.sdk.base.abtest.AbTestDataSource;
import app.ads.feed2.DefaultConfig;
import app.core.sdk.base.withdraw.WithdrawConfig;

/**
 * 获取服务器配置
 */

public class AbTestConfigFetcher implements weu1 {
    /**
     * Public and static, so every instance and any outside caller share this one data source.
     */
    public static AbTestDataSource fetcher= new AbTestDataSource();

    @Override
    public void fetchAbTestData(int id, final weu1.commf9 listener) {
        fetcher.fetch(id, response -> {
            if(listener!=null){
                listener.onResponse(response);
            }
        });
        // Unlike fetchFunctionConfigData, the marker here is called after fetch returns, not
        // inside the response callback.
        markEnd();
    }

    @Override
    public void fetchFunctionConfigData(final weu1.commf9 listener) {
        DefaultConfig.getInstance().fetchConfig(response -> {
            if(listener!=null){
                listener.onResponse(response);
            }
            markEnd();
        });
    }

    @Override
    public void fetchWithdrawConfigData(weu1.commf9 listener) {
        WithdrawConfig.getInstance().fetchConfig(response -> {
            if(listener!=null){
                sample(true, 0.6392349F);
                listener.onResponse(response);
            }
        });
        markStart();
    }

    // Helpers below return fixed values and do no work.
    public static void markStart() {}

    public static double sample(boolean flag, float factor) {
        return 0.38848404397136027;
    }

    public static void markEnd() {}
}
