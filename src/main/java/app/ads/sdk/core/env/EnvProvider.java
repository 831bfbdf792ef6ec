/*
 * get returns whatever Application the Utils helper holds; nothing is cached here.
 */
package app.ads.sdk.core.env;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 运行环境：SDK 初始化完成后的应用上下文。
 */
public class EnvProvider {

    public static Context get() {
        return Utils.getApp();
    }
}
