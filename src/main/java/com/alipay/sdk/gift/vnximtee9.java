package com.alipay.sdk.gift;

/**
 * Text style of a chart title, the type that tefs2 holds in its style field. No caller sets or
 * reads a member of it yet.
 */
public class vnximtee9 {
}
