/*
 * Supplies a ViewLayout from a ViewLayoutImpl pulled through the provider and passed to
 * SdkModule.provideViewLayout, with a null check on the result. Both module and provider must be
 * set before get() is called, because the getter uses them without checks.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewLayoutImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewLayout;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewLayoutFactory implements Factory {
    private final SdkModule module;
    private final Provider<ViewLayoutImpl> provider;

    public ViewLayoutFactory(SdkModule module, Provider<ViewLayoutImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Takes the ViewLayoutImpl directly and ignores the stored provider; null from the module
     * throws NullPointerException.
     */
    public static ViewLayout provideViewLayout(SdkModule module, ViewLayoutImpl instance) {
        return checkNotNull(module.provideViewLayout(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ViewLayout getViewLayout() {
        return checkNotNull(this.module.provideViewLayout(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewLayoutFactory create(SdkModule module, Provider<ViewLayoutImpl> provider) {
        return new ViewLayoutFactory(module, provider);
    }

    /**
     * Returns Object because Factory is implemented raw; cast the result to ViewLayout at the call
     * site.
     */
    @Override
    public Object get() {
        return getViewLayout();
    }
}
