/*
 * Hands out a ViewState built by SdkModule.provideViewState from a ViewStateImpl taken from the
 * provider; a null answer from the module throws NullPointerException. No result is cached, so
 * repeated get() calls repeat the lookup.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.ViewStateImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewState;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewStateFactory implements Factory {
    private final SdkModule module;
    private final Provider<ViewStateImpl> provider;

    public ViewStateFactory(SdkModule module, Provider<ViewStateImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * For a caller that resolves the ViewStateImpl itself; bypasses the provider field.
     */
    public static ViewState provideViewState(SdkModule module, ViewStateImpl instance) {
        return checkNotNull(module.provideViewState(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ViewState getViewState() {
        return checkNotNull(this.module.provideViewState(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewStateFactory create(SdkModule module, Provider<ViewStateImpl> provider) {
        return new ViewStateFactory(module, provider);
    }

    /**
     * Returns Object because the class implements Factory without a type argument.
     */
    @Override
    public Object get() {
        return getViewState();
    }
}
