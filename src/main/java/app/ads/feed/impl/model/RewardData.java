/*
 * Chained setters fill the fields, each returning this, and toString packs all ten fields into one
 * JSON object and returns its text.
 */
package app.ads.feed.impl.model;

import org.json.JSONException;
import org.json.JSONObject;

// 奖励弹窗的内容，以 JSON 文本交给弹窗页
public class RewardData {

    /**
     * The string fields start null, and JSONObject.put with a null value removes the key, so an
     * unset text is left out of the JSON rather than written as null.
     */
    private String title;
    private String subtitle;
    private String message;
    private String footer;
    private String positiveText;
    /**
     * The numbers and flags default to 0 and false, so they are written even when never set.
     */
    private int coins;
    private int days;
    private int style;
    private boolean showClose;
    private boolean cancelable;

    public RewardData setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardData setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RewardData setMessage(String message) {
        this.message = message;
        return this;
    }

    public RewardData setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public RewardData setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public RewardData setCoins(int coins) {
        this.coins = coins;
        return this;
    }

    public RewardData setDays(int days) {
        this.days = days;
        return this;
    }

    public RewardData setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardData setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public RewardData setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // On a JSONException the stack trace is printed and the JSON built up to that point is
        // still returned.
        try {
            json.put("title", title);
            json.put("subtitle", subtitle);
            json.put("message", message);
            json.put("footer", footer);
            json.put("positiveText", positiveText);
            json.put("coins", coins);
            json.put("days", days);
            json.put("style", style);
            json.put("showClose", showClose);
            json.put("cancelable", cancelable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For example, setTitle("Done").setCoins(5) gives title "Done", coins 5, days 0, style 0,
        // showClose false and cancelable false, with no subtitle, message, footer or positiveText
        // keys.
        return json.toString();
    }
}
