package ad.loader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Cache sizes as text: the number with its unit. */
public class CacheUtilsTest {

    @Test
    public void kilobyteAndMegabyteSizesCarryTheirUnit() {
        assertEquals("1.50KB", CacheUtils.formatSize(1536));
        assertEquals("3.00MB", CacheUtils.formatSize(3L * 1024 * 1024));
    }
}
