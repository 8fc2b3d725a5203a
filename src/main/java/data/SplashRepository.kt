/*
 * decide reads the saved url first and calls the listener exactly once, before returning, with the
 * chosen LaunchAction.
 */
package data

import app.collectable.Destination
import app.di2.LaunchAction

/**
 * Decides where a launch goes: a url saved by an earlier launch, else the deep link (saved for the
 * launches after this one), else nowhere.
 */
class SplashRepository(private val localStore: LocalStore) {

    fun interface Listener {
        fun onLaunch(action: LaunchAction)
    }

    fun decide(data: HashMap<Destination, String>, listener: Listener) {
        val saved = localStore.getUrl()
        val deepLink = data[Destination.DeepLinkData]
        // isNullOrEmpty sends a missing or empty DeepLinkData to EmptyLaunch without saving it, as
        // SplashRepositoryTest checks. Once a link is saved, later calls launch the saved url
        // whatever link they receive.
        when {
            saved != null -> listener.onLaunch(LaunchAction.BrowserLaunch(saved))
            !deepLink.isNullOrEmpty() -> {
                localStore.saveUrl(deepLink)
                listener.onLaunch(LaunchAction.BrowserLaunch(deepLink))
            }
            else -> listener.onLaunch(LaunchAction.EmptyLaunch.INSTANCE)
        }
    }
}
