package data

/**
 * Nothing of it is used yet; SplashViewModel is handed one.
 */
class AppContext
