/*
 * Abstract Application base that owns the app-wide component and injects the application into it
 * once, at startup. componentManager holds a supplier that builds the singleton component with an
 * ApplicationContextModule wrapping this application; componentManager() and generatedComponent()
 * both reach it through getComponentManager(). onCreate runs the injection before the platform's
 * onCreate, and the injected flag stops later calls from injecting again.
 */
package com.zenriza;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_IndyApplication extends Application implements GeneratedComponentManagerHolder {
    /**
     * The supplier passes this application to ApplicationContextModule, so the built component is
     * tied to this instance.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerIndyApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(Hilt_IndyApplication.this))
                    .build();
        }
    });

    @Override
    public GeneratedComponentManager componentManager()
    {
        return getComponentManager();
    }

    public final ApplicationComponentManager getComponentManager()
    {
        return componentManager;
    }

    private boolean injected = false;

    @Override
    public final Object generatedComponent()
    {
        return getComponentManager().generatedComponent();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call does nothing; the cast assumes
            // the running subclass is IndyApplication.
            injected = true;
            ((IndyApplication_GeneratedInjector) generatedComponent())
                    .injectIndyApplication(
                            (IndyApplication) UnsafeCasts.unsafeCast(this));

        }
    }

    @Override public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }
}
