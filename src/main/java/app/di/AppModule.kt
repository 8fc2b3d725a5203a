/*
 * A Hilt module in the singleton component. Only CollectableDataProvider is @Singleton, so every
 * injection shares one DeviceInfoCollector and whatever map it has collected. Each other provider
 * builds a new object per request.
 */
package app.di

import ads.Ads
import analytics.Analytics
import android.content.Context
import app.collectable.CollectableDataProvider
import app.deeplink.DeeplinkInitializer
import app.device.DeviceInfoCollector
import com.goldenvelour.goldenvelourgame.R
import config.Config
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import data.AppContext
import data.LocalStore
import data.SplashRepository
import datasource.DataSource
import javax.inject.Singleton

/**
 * Provides what SplashViewModel is built with.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Each create() call builds a fresh DeeplinkInitializer and reads the facebook_app_id string
     * from the application context at that moment.
     */
    @Provides
    fun dataSourceFactory(@ApplicationContext context: Context): DataSource.Factory =
        DataSource.Factory { DeeplinkInitializer(context, context.getString(R.string.facebook_app_id)) }

    @Provides
    @Singleton
    fun collectableDataProvider(@ApplicationContext context: Context): CollectableDataProvider =
        DeviceInfoCollector(context)

    /**
     * This provider is unscoped, yet every LocalStore opens the same preferences file, so a url
     * saved through one LocalStore is read by the next.
     */
    @Provides
    fun localStore(@ApplicationContext context: Context) = LocalStore(context)

    @Provides
    fun splashRepository(localStore: LocalStore) = SplashRepository(localStore)

    @Provides
    fun appContext() = AppContext()

    @Provides
    fun analyticsFactory() = Analytics.Factory()

    @Provides
    fun adsFactory() = Ads.Factory()

    @Provides
    fun configFactory() = Config.Factory()
}
