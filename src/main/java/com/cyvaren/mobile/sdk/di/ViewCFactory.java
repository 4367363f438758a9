/*
 * Resolves a ViewC by taking a ViewCImpl from its provider and passing it to
 * SdkModule.provideViewC, which returns that same object as the ViewC.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewCImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewC;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewCFactory implements Factory<ViewC> {

    private final SdkModule module;

    private final Provider<ViewCImpl> provider;

    public ViewCFactory(SdkModule module, Provider<ViewCImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ViewC get() {
        return provideViewC(module, provider.get());
    }

    public static ViewC provideViewC(SdkModule module, ViewCImpl viewCImpl) {
        // A null module result becomes a NullPointerException with this message, so get never
        // returns null.
        return checkNotNull(module.provideViewC(viewCImpl),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewCFactory create(SdkModule module, Provider<ViewCImpl> provider) {
        return new ViewCFactory(module, provider);
    }
}
