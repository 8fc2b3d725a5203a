/*
 * Under Robolectric, feeds DeviceInfoCollector device state through Settings.Secure, the
 * BatteryManager shadow and a sticky battery broadcast. It then checks the text each Destination
 * key holds after collect; numbers and booleans arrive as strings.
 */
package app.device

import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import app.collectable.Destination
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceInfoCollectorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val collector = DeviceInfoCollector(app)

    @Before
    fun setAndroidId() {
        // This runs before each test, so android_id is the same fixed value in every collect.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    /**
     * Sends a sticky broadcast that carries only a status; the charging value follows the status
     * of the last such broadcast sent.
     */
    private fun battery(status: Int) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status)
    )

    @Test
    fun collectFillsEachKeyFromTheDevice() = runBlocking {
        Settings.Secure.putString(app.contentResolver, AdvertisingIdClient.SETTING, "ad-7f3e")
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57)
        battery(BatteryManager.BATTERY_STATUS_CHARGING)

        val data = collector.collect()

        assertEquals("ad-7f3e", data[Destination.advertising_id])
        assertEquals(Build.BRAND, data[Destination.phone_brand])
        assertEquals(Build.MODEL, data[Destination.phone_model])
        assertEquals(Locale.getDefault().language, data[Destination.locale])
        // The test does not set up vpn, so it checks only that the value reads "true" or "false".
        assertTrue(data[Destination.vpn] in setOf("true", "false"))
        // A capacity of 57 reaches battery_level as the text "57".
        assertEquals("57", data[Destination.battery_level])
        assertEquals("true", data[Destination.charging])
        assertEquals("a1b2c3d4", data[Destination.android_id])
        assertEquals(app.packageName, data[Destination.bundleId])
        // get returns the very map that collect returned, not a copy, so a later change to one
        // shows in the other.
        assertSame(data, collector.get())
    }

    @Test
    fun onlyAChargingOrFullBatteryCountsAsChargingAndNoAdvertisingIdIsEmpty() = runBlocking {
        // With no battery broadcast sent yet, charging is "false". With no advertising id set, the
        // key holds an empty string rather than being absent.
        assertEquals("false", collector.collect()[Destination.charging])
        assertEquals("", collector.get()[Destination.advertising_id])
        battery(BatteryManager.BATTERY_STATUS_DISCHARGING)
        assertEquals("false", collector.collect()[Destination.charging])
        battery(BatteryManager.BATTERY_STATUS_FULL)
        assertEquals("true", collector.collect()[Destination.charging])
    }

    @Test
    fun addItemsSuppliesTheAppsflyerIdAndALaterCollectKeepsIt() = runBlocking {
        assertEquals("", collector.getAppsflyerId())
        collector.addItems(hashMapOf(Destination.appsflyer_id to "af-123"))
        // Collecting after addItems must keep the added appsflyer_id. Before any addItems call,
        // getAppsflyerId gives an empty string, not null.
        collector.collect()
        assertEquals("af-123", collector.getAppsflyerId())
    }
}
