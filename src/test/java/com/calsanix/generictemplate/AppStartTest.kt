package com.calsanix.generictemplate

import android.webkit.WebView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import com.calsanix.generictemplate.ui.splash.SplashViewModel
import com.goldenvelour.goldenvelourgame.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.GraphApiStandIn
import stubs.StartApp

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val appId = app.getString(R.string.facebook_app_id)

    @Before
    fun setDeviceState() = StartApp.setDeviceState(app)

    @Test
    fun startsInjectedWithItsLayoutAndSharesTheViewModelWithWebFragment() {
        GraphApiStandIn(appId, null, 0).use {
            val activity = StartApp.launch()

            assertTrue(activity.application is App)
            assertTrue(activity.injected)
            assertTrue(activity.findViewById<FragmentContainerView>(R.id.web_fragment) != null)
            assertEquals(16, activity.window.attributes.softInputMode)
            assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)

            val fragment = StartApp.webFragment(activity)
            assertTrue(fragment.view is WebView)
            assertSame(ViewModelProvider(activity)[SplashViewModel::class.java], fragment.viewModel)
        }
    }
}
