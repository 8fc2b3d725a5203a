/*
 * Turns the Facebook SDK's deferred app link callback into one lambda call; a null link or a null
 * target reaches onLink as a null url.
 */
package app.deeplink

import com.facebook.applinks.AppLinkData

/**
 * Hands the deferred app link's target url, with the link data itself, to [onLink].
 */
class DeeplinkCallback(
    private val onLink: (String?, AppLinkData?) -> Unit
) : AppLinkData.CompletionHandler {
    override fun onDeferredAppLinkDataFetched(appLinkData: AppLinkData?) {
        onLink(appLinkData?.targetUri?.toString(), appLinkData)
    }
}
