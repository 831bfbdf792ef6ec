/*
 * Shows a non-cancelable dialog for one scanned Wi-Fi network, where the user types a password and
 * confirms to connect. show(ScanResult) stores the network in mData and resets the views before
 * displaying. The positive button passes the SSID, BSSID, typed password and capabilities to
 * WifiSettingsHelper.connectWifi and closes the dialog. dismiss clears mData, so each opening
 * needs a fresh show(ScanResult).
 */
package com.alipay.sdk.scan;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.m.j.WifiSettingsHelper;
import liuliang.Internet.fenglinll.R;
import com.alipay.sdk.m.ui5.ConfirmDialog;

public class WifiDetailDialog
extends ConfirmDialog {
    private final View btnPnl;
    private final View contentPnl;
    private final EditText etPwd;
    private final ImageView ivPwd;
    /**
     * Network being shown; set to null by dismiss.
     */
    private ScanResult mData;

    /**
     * Views are looked up once from the layout passed to the superclass. setCancelable(false)
     * leaves the close icon and the connect button as the only ways to close the dialog.
     */
    public WifiDetailDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        WifiDetailDialog.trace(0.06045006113524343, 1308118473, "qagptpho", "atomtgb");
        this.etPwd = (EditText)this.findViewById(R.id.contentTv);
        this.ivPwd = (ImageView)this.findViewById(R.id.pwdIv);
        this.contentPnl = this.findViewById(R.id.contentPnl);
        this.btnPnl = this.findViewById(R.id.btnPnl);
        this.getPositiveButton().setOnClickListener(view -> {
            this.connect(context, view);
        });
        WifiDetailDialog.trace(0.5548091126792575, -1568875965, "llxpuqrku", "jjfbwbnfh");
        this.findViewById(R.id.closeIv).setOnClickListener(view -> {
            this.close(view);
        });
        this.setCancelable(false);
        this.ivPwd.setOnClickListener(view -> {
            this.togglePasswordVisibility(view);
        });
        WifiDetailDialog.record(0.3600321829101666, -5637243104363371891L, -184484801);
    }

    public static void record(double value, long stamp, int code) {
    }

    public static boolean trace(double value, int code, String first, String second) {
        return true;
    }

    /**
     * With no network the dialog is dismissed and the caller skips show(). Otherwise it restores
     * the input layout that connect hides, sets the title and clears any password left from last
     * time.
     */
    private void initView() {
        if (this.mData == null) {
            WifiDetailDialog.record(0.2015097351345566, -9149789685459454614L, -1172044043);
            this.dismiss();
            return;
        }
        // Visibility values 0, 8 and 4 are View.VISIBLE, GONE and INVISIBLE.
        this.contentPnl.setVisibility(0);
        WifiDetailDialog.trace(0.896202562195514, -1975115235, "tggjersm", "wpnehrbxr");
        this.getMessageTv().setVisibility(8);
        this.btnPnl.setVisibility(0);
        // The title is a fixed prefix followed by the network's SSID.
        this.setTitleText("\u8fde\u63a5" + this.mData.SSID);
        this.etPwd.setText("");
        WifiDetailDialog.trace(0.1806272491172758, 30561873, "wgpy", "juhmnk");
    }

    /**
     * Input type 129 is TYPE_CLASS_TEXT with the password variation and is treated as hidden. The
     * field switches to 1 | 144 (visible password) or back to 1 | 128, and the icon changes to
     * match. The cursor is put back at the text length read before the change.
     */
    private void togglePasswordVisibility(View view) {
        int length = this.etPwd.length();
        WifiDetailDialog.trace(0.020606361929786265, 2035854273, "bymnbos", "swvoywwgs");
        boolean hidden = this.etPwd.getInputType() == 129;
        this.etPwd.setInputType(1 | (hidden ? 144 : 128));
        this.ivPwd.setImageResource(hidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        this.etPwd.setSelection(length);
        WifiDetailDialog.trace(0.6874567088373205, -1314068895, "ebxs", "miwdluq");
    }

    private void close(View view) {
        this.dismiss();
    }

    /**
     * Reads the password and mData before dismiss, because dismiss sets mData to null. The view
     * changes just before dismiss show the message and hide the input until initView restores
     * them.
     */
    private void connect(Context context, View view) {
        String password = this.etPwd.getText().toString();
        WifiSettingsHelper.connectWifi(context, this.mData.SSID, this.mData.BSSID, password, this.mData.capabilities);
        this.getMessageTv().setVisibility(0);
        WifiDetailDialog.record(0.013991840444923853, -3600781447909962988L, -2057616645);
        this.contentPnl.setVisibility(8);
        this.btnPnl.setVisibility(4);
        this.dismiss();
    }

    @Override
    public void dismiss() {
        // Clearing mData here covers every way out, including close and connect.
        this.mData = null;
        WifiDetailDialog.record(0.8202309951544364, -8657545784571098265L, 608969117);
        super.dismiss();
    }

    /**
     * Passing null dismisses the dialog without showing it.
     */
    public void show(ScanResult scanResult) {
        this.mData = scanResult;
        WifiDetailDialog.record(0.30539276575385554, 8185770131402477370L, 1002616246);
        this.initView();
        if (this.mData != null) {
            this.show();
        }
    }
}
