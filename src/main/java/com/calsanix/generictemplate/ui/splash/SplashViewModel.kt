package com.calsanix.generictemplate.ui.splash

import android.support.v4.media.c_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.u_2
import ads.Ads
import analytics.Analytics
import config.Config
import core.AppContext
import core.LocalStore
import core.SplashRepository
import datasource.DataSource
import app.di2.LaunchAction

/**
 * ViewModel for the splash screen.
 */
class SplashViewModel(
    val dataSourceFactory: DataSource.Factory,
    val appSettings: AppContext,
    val localStore: LocalStore,
    val mediaBridge: c_2,
    val analyticsFactory: Analytics.Factory,
    val adsFactory: Ads.Factory,
    val splashRepository: SplashRepository,
    val configFactory: Config.Factory,
    val uiState: u_2<LaunchAction>,
) : ViewModel() {

    /**
     * Must be assigned before its first read; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException, since it has no default value.
     */
    lateinit var splashListener: SplashRepository.Listener
}
