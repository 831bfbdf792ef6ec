package app.ads.core;

import app.net.filter.AesHexCipher;
import app.lib.ads.base.filter.ByteCodec;

public class TextCodec {

    public String decodeBytes(byte[] bytes) {
        String originalText = ByteCodec.decodeWithOffset(bytes, 2);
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
