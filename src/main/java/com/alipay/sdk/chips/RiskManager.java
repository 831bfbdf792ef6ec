/*
 * Reads the risk type stored in MMKV and, for a type it knows, opens that type's page through
 * xpvs6.
 */
package com.alipay.sdk.chips;

import android.content.Context;

import com.alipay.sdk.m.z.xpvs6;
import com.tencent.mmkv.MMKV;

/**
 * 风控提示：账号被标记风险时，奖励入口不再打开，改为打开风险提示页。
 */
public class RiskManager {

    /** 服务端下发的风险类型，0 为正常。 */
    public static final String KEY_RISK_TYPE = "RISK_TYPE";

    /**
     * @return true 表示已展示风险提示，调用方不再继续
     */
    public static boolean showRiskTip(Context context) {
        // Without a context nothing opens and the caller goes on.
        if (context == null) {
            return false;
        }
        // The stored value defaults to 0 when nothing has been written.
        int type = MMKV.defaultMMKV().decodeInt(KEY_RISK_TYPE, 0);
        switch (type) {
            case 1:
                xpvs6.startByType1(context);
                return true;
            case 2:
                xpvs6.startByType2(context);
                return true;
            case 3:
                xpvs6.startByType3(context);
                return true;
            case 4:
                xpvs6.startByType4(context);
                return true;
            case 5:
                xpvs6.startByType5(context);
                return true;
            // Type 6 has no case, so like 0 and any unknown type it falls to default.
            case 7:
                xpvs6.startByType7(context);
                return true;
            case 8:
                xpvs6.startByType8(context);
                return true;
            case 9:
                xpvs6.startByType9(context);
                return true;
            case 10:
                xpvs6.startByType10(context);
                return true;
            case 11:
                xpvs6.startByType11(context);
                return true;
            case 12:
                xpvs6.startByType12(context);
                return true;
            // Returning false lets the caller open the reward entry as usual.
            default:
                return false;
        }
    }
}
