package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.ui3.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 读取 assets 下的 json 文件。
 */
public class eaocj6 {

    /**
     * The whole file as UTF-8 text; null when the file is missing or can't be read.
     */
    public static String getAssetsJson(String fileName) {
        try (InputStream in = BaseApplication.instance.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
