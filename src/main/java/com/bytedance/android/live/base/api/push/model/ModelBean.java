/*
 * Overrides jsonObjToJavaBean to read only the nested "model" object into a fresh yctq9, and
 * returns itself.
 */
package com.bytedance.android.live.base.api.push.model;

import androidx.concurrent.futures.lstlk3;
import androidx.loader.app.yctq9;

import org.json.JSONObject;

/**
 * The cloud update answer: its "model" object is the app's update (yctq9).
 */
public class ModelBean extends lstlk3 {

    private yctq9 model;

    public yctq9 getModel() {
        return model;
    }

    @Override
    public lstlk3 jsonObjToJavaBean(JSONObject jsonData) {
        JSONObject data = jsonData == null ? null : jsonData.optJSONObject("model");
        // A null input or a missing "model" leaves model unchanged, which is null on a new bean.
        if (data != null) {
            model = new yctq9();
            model.jsonObjToJavaBean(data);
        }
        return this;
    }
}
