/*
 * Declares Config, whose empty nested Factory AppModule's configFactory creates.
 */
package config

/**
 * Nothing of it is used yet; SplashViewModel is handed its [Factory].
 */
class Config {
    class Factory
}
