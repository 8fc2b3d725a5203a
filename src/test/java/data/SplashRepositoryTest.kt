/*
 * Calls decide directly with a hand-built map and records every LaunchAction the listener is told.
 */
package data

import app.collectable.Destination
import app.di2.LaunchAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SplashRepositoryTest {
    private val store = LocalStore(RuntimeEnvironment.getApplication())
    private val told = mutableListOf<LaunchAction>()
    private val listener = SplashRepository.Listener { told += it }

    @Test
    fun anEmptyDeepLinkLaunchesNothingAndIsNotSaved() {
        // An empty DeepLinkData must not be saved; a saved empty string would send every later
        // launch down the saved branch.
        SplashRepository(store).decide(hashMapOf(Destination.DeepLinkData to ""), listener)
        assertEquals(listOf<LaunchAction>(LaunchAction.EmptyLaunch.INSTANCE), told)
        assertEquals(null, store.getUrl())
    }
}
