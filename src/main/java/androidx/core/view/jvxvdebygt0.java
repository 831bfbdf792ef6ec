/*
 * Reward dialog data that fills itself from a JSONObject, the outer object first and then each
 * button block through the nested type's own jsonToObject. Missing keys read as empty strings or 0
 * because only optString and optInt are used.
 */
package androidx.core.view;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 奖励弹窗信息
 */
public class jvxvdebygt0 implements Serializable {
    public String title;
    public String desc;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public String adCode;
    public String fromUrl;
    public ButtonInfo topButtonInfo;
    public ButtonInfo bottomButtonInfo;

    public static class ButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int isVideo;
        public int multipleCount;
        public int hasTimer;
        public int time;

        /**
         * Every field is overwritten on each call, so reusing a button for new JSON leaves nothing
         * from the old values.
         */
        public void jsonToObject(JSONObject json) {
            text = json.optString("text");
            text1 = json.optString("text1");
            text2 = json.optString("text2");
            data = json.optString("data");
            isVideo = json.optInt("isVideo");
            multipleCount = json.optInt("multipleCount");
            hasTimer = json.optInt("hasTimer");
            time = json.optInt("time");
        }
    }

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        adCode = json.optString("adCode");
        // A button is built only when its key holds a JSON object; otherwise the field keeps its
        // prior value, null on a new instance. fromUrl is not read by this method.
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new ButtonInfo();
            topButtonInfo.jsonToObject(top);
        }
        JSONObject bottom = json.optJSONObject("bottomButtonInfo");
        if (bottom != null) {
            bottomButtonInfo = new ButtonInfo();
            bottomButtonInfo.jsonToObject(bottom);
        }
    }
}
