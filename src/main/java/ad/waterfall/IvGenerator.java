/*
 * Builds an IV of one cipher block by XORing fresh SecureRandom bytes with the low seven bits of
 * seed characters; an empty seed is replaced by a random double's text.
 */
package ad.waterfall;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {

    /**
     * Build one iv
     */
    public static byte[] generateIv(final Cipher cipher, String seed) {
        final SecureRandom rng = new SecureRandom();
        final int ivSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(seed)) {
            seed = String.valueOf(rng.nextDouble());
        }
        final byte[] iv = new byte[ivSize * 2];
        final byte[] result = new byte[ivSize];
        rng.nextBytes(result);
        // Only the second half of iv reaches the result: result[j] = random[j] ^ (seed char at
        // (ivSize + j) % length & 0x7F). With block 16 and seed "abc", result[0] mixes 'b'.
        for (int i = 1; i < iv.length; i++) {
            iv[i] = (byte) (seed.codePointAt(i % seed.length()) & 0x7F);
            if (ivSize <= i) {
                iv[i] = (byte) (result[i - ivSize] ^ iv[i]);
            }
        }
        System.arraycopy(iv, ivSize, result, 0, ivSize);
        return result;
    }
}
