/*
 * Checks the value semantics of BrowserLaunch and KeyLaunch. Equality and hashCode follow the
 * single string, and hashCode equals that string's own hashCode. toString prints names that differ
 * from the class names.
 */
package app.di2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class LaunchActionTest {
    @Test
    fun browserAndKeyLaunchCompareHashAndPrintByTheirValue() {
        val browser = LaunchAction.BrowserLaunch("https://example.test/a")
        assertEquals(browser, browser)
        assertEquals(LaunchAction.BrowserLaunch("https://example.test/a"), browser)
        assertEquals("https://example.test/a".hashCode(), browser.hashCode())
        assertNotEquals(LaunchAction.BrowserLaunch("https://example.test/b"), browser)
        // The strings are equal but the classes differ, and a KeyLaunch is not equal to a
        // BrowserLaunch, so equals compares the type as well.
        assertNotEquals(LaunchAction.KeyLaunch("https://example.test/a"), browser)
        assertEquals("LaunchInBrowser(url=https://example.test/a)", browser.toString())

        val key = LaunchAction.KeyLaunch("k1")
        assertEquals(LaunchAction.KeyLaunch("k1"), key)
        assertEquals("k1".hashCode(), key.hashCode())
        assertNotEquals(LaunchAction.KeyLaunch("k2"), key)
        assertNotEquals(null, key)
        assertEquals("AppsFlyerLaunch(key=k1)", key.toString())
    }
}
