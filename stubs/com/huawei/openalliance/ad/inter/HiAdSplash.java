// Stand-in for the Huawei PPS (Petal Ads) splash SDK: no real ads, a placeholder view only.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;
    private static Integer standInErrorCode;
    private int sloganDefTime;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    /** A test makes every later splash load fail with this code; null lets loads succeed again. */
    public static void setStandInLoadError(Integer errorCode) {
        standInErrorCode = errorCode;
    }

    public static Integer getStandInLoadError() {
        return standInErrorCode;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** A slot with at least one ad id can be asked for. */
    public boolean isAvailable(AdSlotParam param) {
        return param != null && param.getAdIds() != null && !param.getAdIds().isEmpty();
    }
}
