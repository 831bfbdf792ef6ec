package com.alipay.sdk.risk;

import org.json.JSONObject;

/**
 * Server configs the app asks for: A/B test data by id, the feature config and the withdraw
 * config (AbTestConfigFetcher).
 */
public interface weu1 {

    interface commf9 {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int id, commf9 listener);

    void fetchFunctionConfigData(commf9 listener);

    void fetchWithdrawConfigData(commf9 listener);
}
