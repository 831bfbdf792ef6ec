/*
 * Boxed Boolean gives three states; unboxing a null isOptimized throws NullPointerException, so
 * check null first.
 */
package androidx.localbroadcastmanager.content;

/**
 * 优化页的一行：名称和是否已优化（null 表示未定）
 */
public class jjeluraa9 {
    public String title;
    public Boolean isOptimized;

    public jjeluraa9(String title, Boolean isOptimized) {
        this.title = title;
        this.isOptimized = isOptimized;
    }
}
