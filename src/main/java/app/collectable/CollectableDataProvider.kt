/*
 * DeviceInfoCollector implements it, and its tests expect get to return the same map that collect
 * returned.
 */
package app.collectable

/**
 * Holds the data a launch collects, keyed by [Destination].
 */
interface CollectableDataProvider {
    suspend fun collect(): HashMap<Destination, String>

    fun getAppsflyerId(): String

    fun addItems(item: HashMap<Destination, String>)

    fun get(): HashMap<Destination, String>
}
