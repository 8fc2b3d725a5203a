package com.calsanix.generictemplate.ui.splash

import ads.Ads
import analytics.Analytics
import app.collectable.CollectableDataProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.Config
import dagger.hilt.android.lifecycle.HiltViewModel
import data.AppContext
import data.LocalStore
import data.SplashRepository
import datasource.DataSource
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.di2.LaunchAction

/**
 * ViewModel for the Splash screen.
 * Starts app initialization as soon as it is created.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    val dataSourceFactory: DataSource.Factory,
    val appSettings: AppContext,
    val localStore: LocalStore,
    val collectableDataProvider: CollectableDataProvider,
    val analyticsFactory: Analytics.Factory,
    val adsFactory: Ads.Factory,
    private val repository: SplashRepository,
    val configFactory: Config.Factory,
) : ViewModel() {

    /**
     * Holds no value until one is set, so observers receive nothing before then.
     */
    private val _uiState = MutableLiveData<LaunchAction>()

    val uiState: LiveData<LaunchAction> get() = _uiState

    /**
     * Must be assigned before its first read; reading a lateinit property earlier throws
     * UninitializedPropertyAccessException, since it has no default value.
     */
    lateinit var splashListener: SplashRepository.Listener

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

    /**
     * Collects the deep link and the device data, then lets the repository decide the launch.
     */
    private suspend fun initialize() {
        splashListener = SplashRepository.Listener { _uiState.postValue(it) }
        collectableDataProvider.addItems(dataSourceFactory.create().collect())
        repository.decide(collectableDataProvider.collect(), splashListener)
    }
}
