package app.deeplink

import android.content.Context
import app.collectable.Destination
import com.calsanix.generictemplate.App
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import com.facebook.applinks.AppLinkData
import com.facebook.internal.Utility
import com.facebook.internal.Validate
import datasource.DataSource
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sets up the Facebook SDK.
 *
 * Fetches the deferred Facebook deep link, giving up after the given timeout.
 */
class DeeplinkInitializer(
    val appContext: Context,
    val applicationId: String
) : DataSource() {

    override suspend fun collect(): HashMap<Destination, String> {
        // Set the application id
        Validate.notNullOrEmpty(applicationId, "applicationId")
        FacebookSdk.setApplicationId(applicationId)

        // Turn on automatic initialisation unless the crash guard has blocked the settings class
        // (all of it inside setAutoInitEnabled).
        // The setting is saved only if settings are already initialized; otherwise
        // initialize() runs instead.
        // Any failure is passed to the crash guard for the settings class and swallowed,
        // so SDK setup below still runs.
        FacebookSdk.setAutoInitEnabled(true)

        FacebookSdk.fullyInitialize()

        FacebookSdk.fullyInitialize()

        FacebookSdk.sdkInitialize(appContext)

        // appContext must be the App instance itself, or this cast throws ClassCastException.
        AppEventsLogger.activateApp(appContext as App, null)

        // Falls back to an empty deeplink entry when no values were loaded
        return loadAppLink() ?: hashMapOf(Destination.deeplink to "")
    }

    suspend fun loadAppLink(): HashMap<Destination, String>? {
        var appLink: HashMap<Destination, String>? = null
        // Waits at most five seconds; on timeout the map stays null.
        withTimeoutOrNull(5000L) {
            appLink = suspendCancellableCoroutine { continuation ->
                AppLinkData.fetchDeferredAppLinkData(appContext) { appLinkData ->
                    val links = HashMap<Destination, String>()
                    // Missing link data or target URI leaves the map empty, which callers can tell
                    // apart from the null a timeout returns.
                    appLinkData?.targetUri?.let { appLinkUri ->
                        links[Destination.DeepLinkData] = appLinkUri.toString()
                    }
                    // Resume exactly once; a second resume throws IllegalStateException.
                    continuation.resume(links)
                }
            }
        }
        return appLink
    }

    suspend fun fetchFbDeepLink(timeoutMillis: Long): String? {
        var deepLink: String? = null
        withTimeoutOrNull(timeoutMillis) {
            // If the timeout fires first, this suspension is cancelled and a later resume from the
            // callback is ignored.
            deepLink = suspendCancellableCoroutine<String?> { continuation ->
                val callback = DeeplinkCallback { deepLinkUrl, _ ->
                    continuation.resume(deepLinkUrl)
                }
                // Validate the context, look up the application id and run the fetch on the SDK executor
                Validate.notNull(appContext, "context")
                val metadataApplicationId = Utility.getMetadataApplicationId(appContext)
                AppLinkData.fetchDeferredAppLinkData(
                    appContext.applicationContext,
                    metadataApplicationId,
                    callback
                )
            }
        }
        // Null both when the timeout elapsed before the callback ran and when the callback
        // delivered a null link.
        return deepLink
    }

    interface Marker
}
