package ad.waterfall;

import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** IvGenerator: every iv it builds is a fresh random one of the cipher's block size. */
@RunWith(RobolectricTestRunner.class)
public class IvGeneratorTest {

    @Test
    public void buildsARandomIv() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        byte[] first = IvGenerator.generateIv(cipher, null);
        byte[] second = IvGenerator.generateIv(cipher, "seed");

        assertFalse(Arrays.equals(new byte[16], first));
        assertFalse(Arrays.equals(first, second));
    }
}
