package app.deeplink

import android.content.Context
import android.support.v4.media.c_2
import checks.ArgChecks
import com.calsanix.generictemplate.App
import events.EventLogger
import guard.CrashGuard
import navigation.Destination
import sdk.SdkConfig
import sdk.UserSettings

class DeeplinkInitializer(
    val appContext: Context,
    val applicationId: String
) : c_2() {

    override suspend fun C(): HashMap<Destination, String> {
        // Set the application id
        ArgChecks.requireValid(applicationId, "applicationId")
        SdkConfig.applicationId = applicationId

        // Turn on automatic initialisation unless the crash guard has blocked the settings class
        if (!CrashGuard.isBlocked(UserSettings::class.java)) {
            try {
                val m = UserSettings.autoInitSetting

                m.value = java.lang.Boolean.TRUE
                m.lastUpdated = System.currentTimeMillis()
                // The setting is saved only if settings are already initialized; otherwise
                // initialize() runs instead.
                if (UserSettings.initialized.get()) {
                    UserSettings.instance
                        .saveSetting(m)
                } else {
                    UserSettings.instance.initialize()
                }
            } catch (th: Throwable) {
                // Any failure is passed to the crash guard for the settings class and swallowed,
                // so SDK setup below still runs.
                CrashGuard.handleThrowable(th, UserSettings::class.java)
            }
        }

        SdkConfig.isEnabled = true

        SdkConfig.isEnabled = true

        SdkConfig.initialize(appContext)

        // appContext must be the App instance itself, or this cast throws ClassCastException.
        EventLogger.instance.activate(appContext as App, null)

        // Falls back to an empty deeplink entry when no values were loaded
        return loadValues() ?: hashMapOf(Destination.deeplink to "")
    }
}
