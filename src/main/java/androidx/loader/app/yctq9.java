package androidx.loader.app;

import androidx.concurrent.futures.lstlk3;

import org.json.JSONObject;

/**
 * The app's update as the server describes it: the apk address, the text shown, whether the
 * update is forced (must 1) and whether it is to be ignored (ignore 1).
 */
public class yctq9 extends lstlk3 {

    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    @Override
    public lstlk3 jsonObjToJavaBean(JSONObject jsonData) {
        if (jsonData != null) {
            apk = jsonData.optString("apk");
            content = jsonData.optString("content");
            must = jsonData.optInt("must");
            ignore = jsonData.optInt("ignore");
        }
        return this;
    }
}
