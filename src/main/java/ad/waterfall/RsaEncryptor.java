/*
 * Encrypts a string with an RSA public key given as Base64 text, chunking the UTF-8 bytes so each
 * piece fits one RSA block and concatenating the encrypted blocks. Any failure is reported through
 * ErrorReporter and yields null.
 */
package ad.waterfall;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.alipay.sdk.m.device.Base64Codec;

import app.base.ErrorReporter;

@SuppressWarnings({"WeakerAccess", "unused", "SameParameterValue"})
public class RsaEncryptor {

    public static final String RSA_ALGORITHM = "RSA";

    public static PublicKey parsePublicKey(String algorithm, String publicKey)
            throws NoSuchAlgorithmException, Exception {
        // The key text must be Base64 of an X.509 SubjectPublicKeyInfo encoding; other input
        // throws, and encrypt turns that into null.
        byte[] buffer = Base64Codec.decode(publicKey);
        KeySpec keySpec = new X509EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    public static byte[] encrypt(String data, String publicKey) {
        ByteArrayOutputStream ba = null;
        try {
            PublicKey pk = parsePublicKey(RSA_ALGORITHM, publicKey);
            Cipher cp = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cp.init(Cipher.ENCRYPT_MODE, pk);
            byte[] source = data.getBytes("UTF-8");
            int blockSize = cp.getBlockSize();
            int offset = 0;
            ba = new ByteArrayOutputStream();
            // Each pass encrypts at most blockSize bytes: if getBlockSize reports 245, as PKCS#1
            // padding allows for a 2048-bit key, 600 bytes go as 245, 245 and 110, giving three
            // 256-byte blocks, 768 bytes.
            while (offset < source.length) {
                int len = source.length - offset;
                if (len >= blockSize) {
                    len = blockSize;
                }
                byte[] doFinal = cp.doFinal(source, offset, len);
                ba.write(doFinal);
                offset += blockSize;
            }
            return ba.toByteArray();

        } catch (Exception ex) {
            ErrorReporter.report(ex);
            return null;
        } finally {
            try {
                if(null != ba) {
                    ba.close();
                }
            } catch (IOException iox) {
                ErrorReporter.report(iox);
            }
        }

    }


}
