/*
 * One public static field that any code may set; it stays null until first assigned.
 */
package app.ads.sdk.core.runtime;

import android.content.Context;

/**
 * 持有当前运行环境（EnvProvider.get()）。
 */
public class RuntimeHolder {

    public static Context current;
}
