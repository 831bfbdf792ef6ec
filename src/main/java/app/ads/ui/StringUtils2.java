/*
 * Static string helpers: blank tests, SHA-1 hashing, gzip compression encoded as Base64 (plain or
 * with a length prefix), reading a system property, map lookup with a default, stack trace capture
 * and character checks. The hashing, compression and property helpers catch their own exceptions
 * and return null, an empty string or the given default instead of throwing.
 */
package app.ads.ui;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 工具类
 * 包含的方法有 字符串为空判断
 */
public final class StringUtils2 {
    
    
    /**
     * Null, empty and whitespace-only strings are blank; the loop returns false at the first
     * non-whitespace character, so "  a " is not blank.
     */
    public static boolean isBlank(String s) {
        if(s == null) return true;
        int len = s.length();
        if (len == 0) return true;
        for (int i = 0; i < len; i++) {
            if ((Character.isWhitespace(s.charAt(i)) == false)) {
                return false;
            }
        }
        return true;
    }
    
    public static boolean isNotBlank(String s) {
        return !isBlank(s);
    }

    // SHA-1 摘要，逐字节格式化后拼接；空白或出错时返回 null
    public static String sha1(String s) {
        try {
            if (isBlank(s)) return null;
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(s.getBytes("UTF-8"));
            byte[] bytes = digest.digest();
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                builder.append(String.format("", bytes[i]));
            }
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
    
    public static String compressToBase64(String s) {
        if (isBlank(s)) return "";
        String outStr = "";
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(s.getBytes("utf-8"));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            byte[] buffer = new byte[1024];
            int offset = -1;
            while ((offset = in.read(buffer, 0, buffer.length)) != -1) {
                gzip.write(buffer, 0, offset);
            }
            gzip.flush();
            // Closing the gzip stream writes its trailer into out, so the bytes are read only
            // after the close.
            gzip.close();
            byte[] outByte = out.toByteArray();
            out.flush();
            out.close();
            in.close();
            // NO_WRAP keeps the Base64 on one line; any exception leaves outStr as the empty
            // string.
            outStr = new String(Base64.encode(outByte, Base64.NO_WRAP));
        } catch (Exception e) {
        }
        return outStr;
    }

    public static String nullToEmpty(String string) {
        if (string == null) return "";
        return string;
    }
    
    public static String getSystemProperty(String key, String defValue) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method method = clazz.getMethod("get", String.class, String.class);
            // SystemProperties is reached by reflection; a missing class or method, or any failure
            // in invoke, returns defValue.
            return (String)(method.invoke(null, key, defValue));
        } catch (Exception e) {
            return defValue;
        }
    }

    public static String compressWithLength(String data) {
        try {
            // The prefix is data.length() in chars, stored little-endian, not the UTF-8 byte
            // count: for "abc" it is 03 00 00 00, and a two-byte character still adds only 1.
            byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length()).array();
            ByteArrayOutputStream bout = new ByteArrayOutputStream(data.length());
            GZIPOutputStream gout = new GZIPOutputStream(bout);
            gout.write(data.getBytes("UTF-8"));
            gout.close();
            bout.close();
            byte[] gzipData = new byte[4 + bout.toByteArray().length];
            System.arraycopy(lengthBytes, 0, gzipData, 0, 4);
            System.arraycopy(bout.toByteArray(), 0, gzipData, 4, bout.toByteArray().length);
            // URL_SAFE replaces + and / with - and _ but keeps padding and the default line
            // wrapping; null data throws inside the try and returns "".
            return Base64.encodeToString(gzipData, Base64.URL_SAFE);
        } catch (Exception ex) {
            return "";
        }
    }
    
    public static String getOrDefault(Map<String, String> map, String key, String defaultValue) {
        if(map == null) return defaultValue;
        String value = map.get(key);
        // A missing key and a key mapped to null both yield defaultValue.
        if(value == null) return defaultValue;
        return value;
    }
    
    public static String stackTraceToString(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }
    
    public static boolean isAsciiPrintable(String str) {
        byte[] bytes = str.getBytes();
        for (byte b : bytes) {
            // With UTF-8, Android's default charset, each non-ASCII character encodes to bytes of
            // 0x80 or above. Java bytes are signed, so those bytes are negative and fail b <=
            // 0x1F, and the method returns false. An empty string returns true.
            if (b <= 0x1F || b >= 0x7F) {
                return false;
            }
        }
        return true;
    }
    
    public static boolean equalsSafe(String a, String b) {
        // Two nulls are equal; a null and a non-null value are not.
        if (a == null) return (b == null);
        return a.equals(b);
    }

}
