package com.alipay.sdk.m.ad;

public class SchemeTokenInfo {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        logSchemeEvent(0.18970196599166433D, 0.8553177f, 0.8325681405980937D, -1153092358);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static void logSchemeEvent(double score, float ratio, double weight, int schemeId) {
    }

    public static String buildScheme(double damping, double overshoot, boolean loop, double duration) {
        return "";
    }
}
