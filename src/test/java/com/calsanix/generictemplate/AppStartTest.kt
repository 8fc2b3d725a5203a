package com.calsanix.generictemplate

import android.webkit.WebView
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import com.calsanix.generictemplate.ui.splash.SplashViewModel
import com.calsanix.generictemplate.ui.wb.WebFragment
import com.goldenvelour.goldenvelourgame.R
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsInjectedWithItsLayoutAndSharesTheViewModelWithWebFragment() {
        val activity = Robolectric.buildActivity(MainTemplateActivity::class.java).setup().get()

        assertTrue(activity.application is App)
        assertTrue(activity.injected)
        assertTrue(activity.findViewById<FragmentContainerView>(R.id.web_fragment) != null)
        assertEquals(16, activity.window.attributes.softInputMode)
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.web_fragment) as WebFragment
        assertTrue(fragment.view is WebView)
        assertSame(ViewModelProvider(activity)[SplashViewModel::class.java], fragment.viewModel)
    }
}
