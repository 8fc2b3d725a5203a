/*
 * generatedComponent hands out the one component held by ApplicationComponentManager. onCreate
 * casts that component to App_GeneratedInjector and this to App, so a subclass that is not App
 * throws a ClassCastException there.
 */
package app.di;

import android.app.Application;

import com.calsanix.generictemplate.App;
import com.calsanix.generictemplate.App_GeneratedInjector;
import com.calsanix.generictemplate.DaggerApp_HiltComponents_SingletonC;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * App's Hilt base: holds the manager of the generated singleton component and injects the
 * application once, before its onCreate goes on.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager applicationComponentManager =
            new ApplicationComponentManager(() -> DaggerApp_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());
    private boolean injected;

    @Override
    public Object generatedComponent() {
        return applicationComponentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag stops a repeated onCreate call from injecting the fields a second time.
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
        }
        super.onCreate();
    }
}
