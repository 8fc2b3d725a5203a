package app.deeplink

import android.content.Context
import android.support.v4.media.c_2
import com.facebook.applinks.AppLinkData
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import r7.Destination

class DeeplinkInitializer(val appContext: Context) : c_2() {

    suspend fun loadAppLink(): HashMap<Destination, String>? {
        var immutableMap: HashMap<Destination, String>? = null
        // Waits at most five seconds; on timeout the map stays null.
        withTimeoutOrNull(5000L) {
            immutableMap = suspendCoroutine { continuation ->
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
        return immutableMap
    }

    interface Marker
}
