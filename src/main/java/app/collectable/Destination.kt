/*
 * These are the keys of the maps that CollectableDataProvider and DataSource return;
 * SplashRepository reads only DeepLinkData.
 */
package app.collectable

/**
 * The keys of the data that the launch collects: the deep link and the device's details.
 */
@Suppress("EnumEntryName")
enum class Destination {
    deeplink,
    DeepLinkData,
    advertising_id,
    phone_brand,
    phone_model,
    locale,
    vpn,
    battery_level,
    charging,
    android_id,
    bundleId,
    appsflyer_id,
}
