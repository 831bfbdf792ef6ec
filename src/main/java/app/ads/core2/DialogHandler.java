/*
 * Callback that is handed a data object and can close the dialog.
 */
package app.ads.core2;

public interface DialogHandler {
    void onData(Object data);

    void dismiss();
}
