/*
 * Resolves a ViewA by taking a ViewAImpl from its provider and passing it to
 * SdkModule.provideViewA, which returns that same object as the ViewA.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewAImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewA;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewAFactory implements Factory<ViewA> {

    private final SdkModule module;

    private final Provider<ViewAImpl> provider;

    public ViewAFactory(SdkModule module, Provider<ViewAImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ViewA get() {
        return provideViewA(module, provider.get());
    }

    public static ViewA provideViewA(SdkModule module, ViewAImpl viewAImpl) {
        // A null module result is turned into a NullPointerException with this message, so get
        // never returns null.
        return checkNotNull(module.provideViewA(viewAImpl),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewAFactory create(SdkModule module, Provider<ViewAImpl> provider) {
        return new ViewAFactory(module, provider);
    }
}
