package com.alipay.sdk.ui;

/**
 * Marker of a chart point: the type that the chart point bean (vscfsoil0) holds in its marker
 * field. No caller sets or reads a member of it yet.
 */
public class evi1 {
}
