/*
 * Pretty-prints a JSON string in one pass. It breaks lines after opening brackets and commas and
 * before closing brackets, and indents each nesting level by six spaces using indent. isValid
 * separately checks a whole string against a precompiled pattern.
 */
package ad.gdt.impl;

import app.permission.launch.StringFogUtils;

import java.util.regex.Pattern;

public class JsonFormatter {
    private static Pattern validPattern = Pattern.compile(StringFogUtils.decryptString(new byte[]{}, new byte[]{}));

    /**
     * Zero or negative levels give an empty string.
     */
    public static String indent(int tabs) {
        final StringBuilder buf = new StringBuilder();
        for (int i = 0; i < tabs; i++) {
            buf.append("      ");
        }
        return buf.toString();
    }

    public static boolean isValid(String json) {
        return validPattern.matcher(json).matches();
    }

    public static String format(String json) {
        if(null == json) return "";
        final StringBuilder result = new StringBuilder();

        int tabs = 0;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);

            // tabs above zero means something was already appended, so the lookback never reads an
            // empty builder; "{"a":1}" becomes "{", newline, six spaces, "a":1, newline, "}".
            if (tabs > 0 && '\n' == result.charAt(result.length() - 1)) {
                result.append(indent(tabs));
            }

            switch (c) {
                case '{':
                case '[':
                    result.append(c);
                    result.append("\n");
                    tabs++;
                    break;
                case '}':
                case ']':
                    result.append("\n");
                    tabs--;
                    result.append(indent(tabs));
                    result.append(c);
                    break;
                case ',':
                    result.append(c);
                    result.append("\n");
                    break;
                default:
                    result.append(c);
                    break;
            }
        }

        return result.toString();
    }
}
