/*
 * getUrl gives null until saveUrl has run once, and each saveUrl replaces the single url entry.
 */
package data

import android.content.Context

/**
 * Keeps the url that a launch opened, in the app's shared preferences, for the launches after it.
 */
class LocalStore(context: Context) {
    private val preferences = context.getSharedPreferences("local_store", Context.MODE_PRIVATE)

    fun getUrl(): String? = preferences.getString(KEY_URL, null)

    fun saveUrl(url: String) {
        // apply returns before the disk write, yet a following getUrl in this process already sees
        // the new url.
        preferences.edit().putString(KEY_URL, url).apply()
    }

    private companion object {
        const val KEY_URL = "url"
    }
}
