/*
 * Parses a long from text; 0 also stands for invalid input.
 */
package ad.loader;

/**
 * 广告位 id 等数字文本的解析，文本无效时为 0。
 */
public class NumberParser {

    public static long parseLong(String text) {
        if (text == null) {
            return 0L;
        }
        try {
            // The text is trimmed first, so " 42 " gives 42. "4.2", "" or a value beyond
            // Long.MAX_VALUE give 0.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
