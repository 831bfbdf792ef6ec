/*
 * Ad popup config read from JSON in two steps: the outer jsonToObject creates the nested config,
 * then fills it when present.
 */
package androidx.lifecycle;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 网页拉起的广告弹窗配置：弹窗显示 time 秒后播放 adConfig 指定的广告
 */
public class AdConfigInfo implements Serializable {
    public yynrikwa8 adConfig;

    public static class yynrikwa8 implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public void jsonToObject(JSONObject json) {
            adType = json.optInt("adType");
            adCode = json.optString("adCode");
            time = json.optInt("time");
        }
    }

    /**
     * adConfig is never null after this call; if the key is missing it keeps adType 0, adCode null
     * and time 0.
     */
    public void jsonToObject(JSONObject json) {
        adConfig = new yynrikwa8();
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.jsonToObject(config);
        }
    }
}
