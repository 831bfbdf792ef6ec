/*
 * Thin wrapper over AesHexCipher. decodeBytes Base64-encodes the bytes without line breaks and
 * then encrypts that text to hex. transformText decrypts hex back to text, and processText
 * encrypts text directly.
 */
package app.ads.core;

import android.util.Base64;

import app.net.filter.AesHexCipher;

public class TextCodec {

    public String decodeBytes(byte[] bytes) {
        String originalText = Base64.encodeToString(bytes, Base64.NO_WRAP);
        String transformedText = AesHexCipher.encryptHex(originalText);
        return transformedText;
    }

    public String transformText(String data) {
        String decodedContent = AesHexCipher.decryptHex(data);
        return decodedContent;
    }

    public String processText(String content) {
        String processedContent = AesHexCipher.encryptHex(content);
        return processedContent;
    }
}
