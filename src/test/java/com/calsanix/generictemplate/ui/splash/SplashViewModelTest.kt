/*
 * Launches the whole app under Robolectric through StartApp. It checks which LaunchAction
 * SplashViewModel settles on and which url the WebView last loaded. Each test starts its own
 * GraphApiStandIn, so each test sets the deferred link the app sees.
 */
package com.calsanix.generictemplate.ui.splash

import android.webkit.WebView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import app.di2.LaunchAction
import com.calsanix.generictemplate.App
import com.goldenvelour.goldenvelourgame.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import data.LocalStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.GraphApiStandIn
import stubs.StartApp

/** The started app and its splash decision, with the Graph API stand-in answering. */
@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appId = app.getString(R.string.facebook_app_id)

    /**
     * Gives each test a fresh random android id and advertising id, plus a charging battery at
     * 80%.
     */
    @Before
    fun setDeviceState() = StartApp.setDeviceState(app)

    @Test
    fun startsInjectedWithItsLayoutAndWithNothingSavedAndNoDeepLinkLoadsNothing() {
        GraphApiStandIn(appId, null, 0).use {
            val activity = StartApp.launch()

            assertTrue(activity.application is App)
            assertTrue(activity.injected)
            assertTrue(activity.findViewById<FragmentContainerView>(R.id.web_fragment) != null)
            assertEquals(16, activity.window.attributes.softInputMode)
            // ViewModelProvider(activity) below uses this default factory, so this factory builds
            // SplashViewModel with its injected arguments.
            assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)

            val fragment = StartApp.webFragment(activity)
            assertTrue(fragment.view is WebView)
            assertSame(ViewModelProvider(activity)[SplashViewModel::class.java], fragment.viewModel)
            // With nothing saved and no link, the decision is EmptyLaunch, so loadUrl is never
            // called and the WebView's last loaded url stays null.
            assertSame(LaunchAction.EmptyLaunch.INSTANCE, fragment.viewModel.uiState.value)
            assertNull(StartApp.loadedUrl(fragment))
        }
    }

    @Test
    fun aUrlSavedByAnEarlierLaunchIsLoadedBeforeTheDeepLink() {
        // This url is saved before launch, so SplashRepository takes it and ignores the deep link
        // the server returns.
        LocalStore(app).saveUrl("https://example.test/saved")
        GraphApiStandIn(appId, "https://example.test/deep", 0).use {
            val fragment = StartApp.webFragment(StartApp.launch())

            assertEquals(LaunchAction.BrowserLaunch("https://example.test/saved"), fragment.viewModel.uiState.value)
            assertEquals("https://example.test/saved", StartApp.loadedUrl(fragment))
        }
    }

    @Test
    fun theDeepLinkIsSavedAndLoaded() {
        GraphApiStandIn(appId, "https://example.test/deep", 0).use {
            val fragment = StartApp.webFragment(StartApp.launch())

            assertEquals(LaunchAction.BrowserLaunch("https://example.test/deep"), fragment.viewModel.uiState.value)
            assertEquals("https://example.test/deep", StartApp.loadedUrl(fragment))
            // The link is also stored, so a later launch would load it even with no server
            // answering.
            assertEquals("https://example.test/deep", LocalStore(app).getUrl())
        }
    }
}
