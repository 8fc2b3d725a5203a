/*
 * Gathers device and app attributes into one HashMap keyed by Destination, and all methods share
 * that map. collect looks up the advertising id on the IO dispatcher, then reads build, locale,
 * network, battery, ANDROID_ID and package data on the caller's dispatcher. It overwrites those
 * keys on each call. addItems merges caller-supplied entries into the same map, and get returns
 * that map itself rather than a copy.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.collectable.CollectableDataProvider
import app.collectable.Destination
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.net.NetworkInterface
import java.util.Locale

class DeviceInfoCollector(private val context: Context) : CollectableDataProvider {
    private val collected = HashMap<Destination, String>()

    override suspend fun collect(): HashMap<Destination, String> {
        withContext(Dispatchers.IO) {
            // Without Google Play services the lookup throws; the id is then missing, not fatal.
            val adInfo = try { AdvertisingIdClient.getAdvertisingIdInfo(context) } catch (e: Exception) { null }
            // A failed lookup and a missing id both store an empty string.
            collected[Destination.advertising_id] = adInfo?.id ?: ""
        }
        collected.putAll(
            mapOf(
                Destination.phone_brand to Build.BRAND,
                Destination.phone_model to Build.MODEL,
                Destination.locale to Locale.getDefault().language,
            )
        )

        // A VPN counts as on when any "tun" interface is up
        val isVpnOn = try {
            NetworkInterface.getNetworkInterfaces().toList().any {
                it.isUp && it.name.startsWith("tun")
            }
        } catch (e: Exception) {
            // Any exception while listing interfaces yields false, so the collection still goes
            // on.
            false
        }
        collected[Destination.vpn] = isVpnOn.toString()

        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        collected[Destination.battery_level] =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY).toString()

        // A null receiver returns the current sticky battery intent without registering anything.
        val batteryStatus: Intent? =
            IntentFilter(Intent.ACTION_BATTERY_CHANGED).let { filter ->
                context.registerReceiver(null, filter)
            }
        // -1 marks an unknown status when the intent or its extra is absent, so it counts as not
        // charging. A full battery counts as charging.
        val status: Int = batteryStatus?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val isCharging: Boolean =
            status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        collected[Destination.charging] = isCharging.toString()

        collected[Destination.android_id] =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        collected[Destination.bundleId] = context.packageName

        return collected
    }

    override fun getAppsflyerId(): String {
        // collect never writes appsflyer_id, so this returns only a value supplied earlier through
        // addItems, and an empty string otherwise.
        return collected[Destination.appsflyer_id] ?: ""
    }

    override fun addItems(item: HashMap<Destination, String>) {
        collected.putAll(item)
    }

    override fun get(): HashMap<Destination, String> {
        return collected
    }
}
