/*
 * Hands out a ViewController by passing a ViewControllerImpl from the provider to
 * SdkModule.provideViewController, throwing NullPointerException if the module answers null.
 * Construction only stores references; the provider is first touched when get() or
 * getViewController() runs.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewControllerImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewController;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewControllerFactory implements Factory {
    private final SdkModule module;
    private final Provider<ViewControllerImpl> provider;

    public ViewControllerFactory(SdkModule module, Provider<ViewControllerImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static variant for a ViewControllerImpl the caller has already built; skips the provider.
     */
    public static ViewController provideViewController(SdkModule module, ViewControllerImpl instance) {
        return checkNotNull(module.provideViewController(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ViewController getViewController() {
        return checkNotNull(this.module.provideViewController(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewControllerFactory create(SdkModule module, Provider<ViewControllerImpl> provider) {
        return new ViewControllerFactory(module, provider);
    }

    /**
     * Raw Factory, so the result is Object and callers cast it to ViewController; no result is
     * cached.
     */
    @Override
    public Object get() {
        return getViewController();
    }
}
