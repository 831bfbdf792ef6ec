package com.alipay.sdk.cleanup;

/**
 * Result of a live-wallpaper request, handed to {@link app.util.ResultCallback}: the wallpaper was
 * set, the system's wallpaper screen was opened, or neither.
 */
public enum dcf8 {
    SET_SUCCESS,
    OPEN_SUCCESS,
    FAIL
}
