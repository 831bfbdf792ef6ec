/*
 * Collects the settings of an ad dialog through chained setters, each returning this, and
 * serializes them with Gson in toString(). The JSON keys are the field names, so renaming a field
 * changes the config the dialog receives. Only type and adCode can be read back directly.
 */
package app.ads.base.common.model;

import com.google.gson.Gson;

/**
 * 弹窗广告请求：弹窗类型与文案、广告位、金币数；toString() 为交给弹窗的 JSON 配置。
 */
public class DialogRequest {

    /**
     * Primitive fields always appear in the JSON, as 0 or false when unset; String fields left
     * null are omitted, because Gson skips nulls by default.
     */
    private int type;
    private String name;
    private String title;
    private String subtitle;
    private String content;
    private String adCode;
    private String feedAdCode;
    private int coin;
    private int multiple;
    private String balanceLabel;
    private String balanceText;
    private String buttonText;
    private int mode;
    private String theme;
    /**
     * cancelable and canceledOnTouchOutside default to false, so a request that never sets them
     * yields a config with both false.
     */
    private boolean cancelable;
    private boolean canceledOnTouchOutside;
    private boolean showClose;

    public DialogRequest setType(int type) {
        this.type = type;
        return this;
    }

    public DialogRequest setName(String name) {
        this.name = name;
        return this;
    }

    public DialogRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogRequest setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public DialogRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public DialogRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogRequest setFeedAdCode(String feedAdCode) {
        this.feedAdCode = feedAdCode;
        return this;
    }

    public DialogRequest setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public DialogRequest setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    public DialogRequest setBalanceLabel(String balanceLabel) {
        this.balanceLabel = balanceLabel;
        return this;
    }

    public DialogRequest setBalanceText(String balanceText) {
        this.balanceText = balanceText;
        return this;
    }

    public DialogRequest setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public DialogRequest setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public DialogRequest setTheme(String theme) {
        this.theme = theme;
        return this;
    }

    public DialogRequest setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogRequest setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public DialogRequest setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getAdCode() {
        return adCode;
    }

    @Override
    public String toString() {
        // A new Gson on each call reads every declared field by reflection, private ones included,
        // so adding a field adds a key to the output.
        return new Gson().toJson(this);
    }
}
