/*
 * A single constant that callers refer to instead of writing the literal.
 */
package app.ads.sdk.core.env;

/**
 * SDK 配置开关的键。
 */
public class EnvKeys {

    public static final String SWITCH_KEY = "switch";
}
