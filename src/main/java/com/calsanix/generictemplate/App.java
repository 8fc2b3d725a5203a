/*
 * Hilt entry-point Application that adds no members beyond BaseApplication.
 */
package com.calsanix.generictemplate;

import app.di.BaseApplication;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp
public final class App extends BaseApplication {
}
