/*
 * Plain data for one row of the WiFi tool list: icon resource, title, highlighted text,
 * description, optimized text and flag.
 */
package androidx.appcompat.widget;

/**
 * WiFi工具列表的一项
 */
public class caca3 {
    public int iconResId;
    public String title;
    public String highlightText;
    public String desc;
    public String optimizedText;
    public boolean isOptimized;
}
