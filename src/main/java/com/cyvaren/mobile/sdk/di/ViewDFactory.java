/*
 * Resolves a ViewD by taking a ViewDImpl from its provider and passing it to
 * SdkModule.provideViewD, which returns that same object as the ViewD.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewDImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewD;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewDFactory implements Factory<ViewD> {

    private final SdkModule module;

    private final Provider<ViewDImpl> provider;

    public ViewDFactory(SdkModule module, Provider<ViewDImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ViewD get() {
        return provideViewD(module, provider.get());
    }

    public static ViewD provideViewD(SdkModule module, ViewDImpl viewDImpl) {
        // A null module result becomes a NullPointerException with this message, so get never
        // returns null.
        return checkNotNull(module.provideViewD(viewDImpl),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewDFactory create(SdkModule module, Provider<ViewDImpl> provider) {
        return new ViewDFactory(module, provider);
    }
}
