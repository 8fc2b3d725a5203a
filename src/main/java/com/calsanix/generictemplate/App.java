package com.calsanix.generictemplate;

import app.di.BaseApplication;

/**
 * All application behaviour comes from BaseApplication.
 */
public final class App extends BaseApplication {
}
