/*
 * AppModule's Factory lambda returns a new DeeplinkInitializer on each create call.
 */
package datasource

import app.collectable.Destination

/**
 * A source of launch data, such as the deferred deep link.
 */
abstract class DataSource {
    abstract suspend fun collect(): HashMap<Destination, String>

    fun interface Factory {
        fun create(): DataSource
    }
}
