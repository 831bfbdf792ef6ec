// Stand-in for the GDT (Tencent YLH) ad SDK: no real ads, placeholder views only.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getIntegrationSDKVersion() {
        return "0";
    }
}
