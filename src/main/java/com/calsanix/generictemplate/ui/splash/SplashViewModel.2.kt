package com.calsanix.generictemplate.ui.splash

import ads.Ads.AdsFeed
import analytics.Analytics.AnalyticsMarker
import android.support.v4.media.c_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.Config.ConfigFactory
import data.AppContext
import data.LocalStore
import data.SplashRepository
import datasource.DataSource.Listener
import kotlinx.coroutines.launch
import app.di2.LaunchAction

/**
 * ViewModel for the Splash screen.
 * Starts app initialization as soon as it is created.
 */
class SplashViewModel(
    private val dataSourceFactory: Listener,
    private val appSettings: AppContext,
    private val localStore: LocalStore,
    private val mediaBridge: c_2,
    private val analyticsFactory: AnalyticsMarker,
    private val adsFactory: AdsFeed,
    private val repository: SplashRepository,
    private val configFactory: ConfigFactory,
) : ViewModel() {

    /**
     * Holds no value until one is set, so observers receive nothing before then.
     */
    private val _uiState = MutableLiveData<LaunchAction>()

    /**
     * Runs once per instance; the ViewModel outlives configuration changes, so rotation does not
     * restart initialization.
     */
    init {
        // Runs initialization in the ViewModel's own coroutine scope
        viewModelScope.launch {
            // The scope is cancelled when the ViewModel is cleared, so initialization stops if the
            // splash screen is finished for good.
            initialize()
        }
    }

}
