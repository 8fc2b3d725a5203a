package app.deeplink

import android.content.Context
import h2.n_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import w2.b0_2
import w2.d0_2

/**
 * Fetches the deferred Facebook deep link, giving up after the given timeout.
 */
class DeeplinkInitializer(private val appContext: Context) {

    suspend fun fetchFbDeepLink(timeoutMillis: Long): String? {
        var deepLink: String? = null
        withTimeoutOrNull(timeoutMillis) {
            // If the timeout fires first, this suspension is cancelled and a later resume from the
            // callback is ignored.
            deepLink = suspendCancellableCoroutine<String?> { continuation ->
                val callback = DeeplinkCallback { deep_lnk_url, _ ->
                    continuation.resume(deep_lnk_url)
                }
                // Validate the context, look up the application id and run the fetch on the SDK executor
                d0_2.f(appContext, "context")
                val token = b0_2.t(appContext)
                n_2.d().execute(u2.a_2(
                    appContext.applicationContext,
                    token,
                    callback
                ))
            }
        }
        // Null both when the timeout elapsed before the callback ran and when the callback
        // delivered a null link.
        return deepLink
    }

}
