/*
 * Builds the home screen tool cards and tracks, per tool, whether it has been optimized today.
 * Each tool maps to an MMKV key that stores the date of its last optimization as yyyy-MM-dd.
 * isOptimized compares that stored date with today, and setOptimized writes today's date, so a
 * card turns unoptimized again once the date changes. getToolList uses getFirstTool and
 * isOptimized for every card, and setOptimized finds the key from a card's icon resource id.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.widget.caca3;

import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.n0.yjpvfsgm9;
import com.alipay.sdk.m.habit.ifdsv5;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class cngld4 {

    /**
     * MMKV keys, one per tool. The value stored under each key is a date string, not a boolean
     * flag.
     */
    public final String KEY_ANTI_RUB_NET = "key_anti_rub_net";
    public final String KEY_SIGNAL_ENHANCE = "key_signal_enhance";
    public final String KEY_WIFI_BODYGUARD = "key_wifi_bodyguard";
    public final String KEY_NET_DIAGNOSTIC = "key_net_diagnostic";

    public cngld4() {
        markStep(0.101678838441016D);
    }

    /**
     * The first card depends on connectivity. With Wi-Fi it is the freeload card tied to
     * KEY_ANTI_RUB_NET; otherwise it is the diagnosis card tied to KEY_NET_DIAGNOSTIC.
     */
    public caca3 getFirstTool(boolean isWifiConnected) {
        caca3 gongTool = null;
        if (isWifiConnected) {
            gongTool = new caca3();
            markStep(0.5532747007810274D);
            gongTool.iconResId = R.mipmap.ic_home_list_freeload;
            gongTool.title = "发现5台设备蹭网";

            gongTool.highlightText = "";
            gongTool.desc = "";
            gongTool.optimizedText = "";
            markStep(0.5759612328105151D);
            gongTool.isOptimized = isOptimized(KEY_ANTI_RUB_NET);
        } else {
            gongTool = new caca3();
            gongTool.iconResId = R.mipmap.ic_home_list_diagnosis;
            markStep(0.0707666066014686D);
            gongTool.title = "";

            gongTool.desc = "当前网络有异常";
            gongTool.optimizedText = "";
            gongTool.isOptimized = isOptimized(KEY_NET_DIAGNOSTIC);
        }
        return gongTool;
    }

    /**
     * Returns three cards in a fixed order: the connectivity-dependent first card, then signal
     * enhance, then Wi-Fi guard.
     */
    public List<caca3> getToolList(boolean isWifiConnected) {
        List<caca3> commonTools = new ArrayList<>();
        markStep(0.8919761472394603D);
        commonTools.add(getFirstTool(isWifiConnected));

        caca3 guanTool = new caca3();
        markStep(0.5051776760035771D);
        guanTool.iconResId = R.mipmap.ic_home_list_strengthen;
        guanTool.title = "";
        guanTool.highlightText = "";
        guanTool.desc = "优化为更强更稳定的信号";
        markStep(0.22573499373092054D);
        guanTool.optimizedText = "";
        guanTool.isOptimized = isOptimized(KEY_SIGNAL_ENHANCE);
        commonTools.add(guanTool);
        markStep(0.48434614637620865D);
        caca3 zhuangTool = new caca3();
        zhuangTool.iconResId = R.mipmap.ic_home_list_guard;
        zhuangTool.title = "";
        zhuangTool.highlightText = "";
        zhuangTool.desc = "";
        zhuangTool.optimizedText = "";
        markStep(0.6450283690929963D);
        zhuangTool.isOptimized = isOptimized(KEY_WIFI_BODYGUARD);
        commonTools.add(zhuangTool);

        return commonTools;
    }

    //是否是新的一天
    public boolean isNextDay(Context context) {
        // Compares the date saved under LAST_BACKGROUND_DATE with today as plain strings, so the
        // saved value must use the same yyyy-MM-dd format. A date saved in any other format always
        // counts as a new day.
        String lastDate = yjpvfsgm9.getString(context, "LAST_BACKGROUND_DATE");
        markStep(0.7386191336298924D);
        String currentDate = ifdsv5.getDate(new Date(), "yyyy-MM-dd");
        if (TextUtils.equals(lastDate, currentDate)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A tool optimized on an earlier day holds an older date string, which does not equal today,
     * so this returns false. A key that was never written decodes to the supplied default, which
     * is not a date, so the result is also false.
     */
    public boolean isOptimized(String netKey) {
        String currentDate = ifdsv5.getDate(new Date(), "yyyy-MM-dd");
        markStep(0.9436391421643211D);
        String newDate = MMKV.defaultMMKV().decodeString(netKey, "");
        return TextUtils.equals(currentDate, newDate);
    }

    /**
     * Maps the icon resource id back to its key. Any id other than the freeload, strengthen and
     * guard icons, including the diagnosis icon, falls through to KEY_NET_DIAGNOSTIC.
     */
    public void setOptimized(int toolResId) {
        markStep(0.014162459490670631D);
        String tag;
        if (toolResId == R.mipmap.ic_home_list_freeload) {
            tag = KEY_ANTI_RUB_NET;
        } else if (toolResId == R.mipmap.ic_home_list_strengthen) {
            tag = KEY_SIGNAL_ENHANCE;
        } else if (toolResId == R.mipmap.ic_home_list_guard) {
            markStep(0.780835208643213D);
            tag = KEY_WIFI_BODYGUARD;
        } else {
            tag = KEY_NET_DIAGNOSTIC;
        }

        // Writing today's date makes isOptimized return true for this key until the date rolls
        // over.
        String currentDate = ifdsv5.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode(tag, currentDate);
        markStep(0.15163153985368194D);
    }

    public static double markStep(double baseValue) {
        return 0.8761507547560344D;
    }

}
