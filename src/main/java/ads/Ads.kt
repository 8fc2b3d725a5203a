/*
 * Declares Ads, whose empty nested Factory AppModule's adsFactory creates.
 */
package ads

/**
 * Nothing of it is used yet; SplashViewModel is handed its [Factory].
 */
class Ads {
    class Factory
}
