/*
 * Runs DeeplinkInitializer against GraphApiStandIn answering on the test machine. Each use block
 * shuts its server down before the next block starts a new one, while one initializer serves every
 * block.
 */
package app.deeplink

import app.collectable.Destination
import com.goldenvelour.goldenvelourgame.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.GraphApiStandIn

@RunWith(RobolectricTestRunner::class)
class DeeplinkInitializerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appId = app.getString(R.string.facebook_app_id)
    private val initializer = DeeplinkInitializer(app, appId)

    @Test
    fun collectReturnsTheDeferredLinkNoneOrAnEmptyOneAfterFiveSeconds() = runBlocking {
        GraphApiStandIn(appId, "https://example.test/promo", 0).use {
            assertEquals(hashMapOf(Destination.DeepLinkData to "https://example.test/promo"), initializer.collect())
        }
        GraphApiStandIn(appId, null, 0).use {
            // With no link the map stays empty: there is no key at all, not DeepLinkData mapped to
            // an empty string.
            assertEquals(hashMapOf<Destination, String>(), initializer.collect())
        }
        // A 6000 ms delay passes the five seconds that collect waits, which gives deeplink mapped
        // to an empty string, a different key from DeepLinkData.
        GraphApiStandIn(appId, "https://example.test/late", 6_000).use {
            assertEquals(hashMapOf(Destination.deeplink to ""), initializer.collect())
        }
    }

    @Test
    fun fetchFbDeepLinkReturnsTheLinkOrNullAfterTheTimeout() = runBlocking {
        GraphApiStandIn(appId, null, 0).use { initializer.collect() }
        GraphApiStandIn(appId, "https://example.test/promo", 0).use {
            assertEquals("https://example.test/promo", initializer.fetchFbDeepLink(5_000))
        }
        // fetchFbDeepLink(5_000) returned an immediate link, while a 2000 ms answer against 300
        // gives null, so the argument is a wait in milliseconds.
        GraphApiStandIn(appId, "https://example.test/late", 2_000).use {
            assertNull(initializer.fetchFbDeepLink(300))
        }
    }
}
