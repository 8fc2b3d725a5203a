/*
 * Declares Analytics, whose empty nested Factory AppModule's analyticsFactory creates.
 */
package analytics

/**
 * Nothing of it is used yet; SplashViewModel is handed its [Factory].
 */
class Analytics {
    class Factory
}
