package app.ads.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Printable ASCII is the visible ASCII range only: control and non-ASCII characters are not. */
public class StringUtils2Test {

    @Test
    public void onlyVisibleAsciiIsPrintableAscii() {
        assertTrue(StringUtils2.isAsciiPrintable("Wi-Fi 5G"));
        assertFalse(StringUtils2.isAsciiPrintable("a\tb"));
        assertFalse(StringUtils2.isAsciiPrintable("café"));
    }
}
