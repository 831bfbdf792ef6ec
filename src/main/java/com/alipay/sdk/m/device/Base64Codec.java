package com.alipay.sdk.m.device;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers: encode bytes to a one-line string, decode a string to bytes or to UTF-8 text.
 */
public class Base64Codec {

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String content) {
        return Base64.decode(content, Base64.NO_WRAP);
    }

    public static String decodeStr(String content) {
        return new String(decode(content), StandardCharsets.UTF_8);
    }
}
