/*
 * Holds two strings filled by Gson: the key in `@SerializedName` goes to `micrAppId`, and `url`
 * maps by its field name.
 */
package androidx.viewpager2.adapter;

import com.google.gson.annotations.SerializedName;

public class vyoq9 {

    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static long thre0(float value, long offset) {
        return -5301434289532213671L;
    }
}
