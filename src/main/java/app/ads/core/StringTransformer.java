/*
 * Decrypts a hex string with AesHexCipher.decryptHex and returns the result as is.
 */
package app.ads.core;

import app.net.filter.AesHexCipher;

public class StringTransformer {
    public String transformText(String text) {
        String result = AesHexCipher.decryptHex(text);
        return result;
    }
}
