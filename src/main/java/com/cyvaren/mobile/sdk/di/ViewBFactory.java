/*
 * Resolves a ButtonsBarView by taking a ViewBImpl from its provider and passing it to
 * SdkModule.provideViewB, which returns that object as the ButtonsBarView. The get method and the
 * static provideViewB share this path.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewBImpl;
import com.cyvaren.mobile.sdk._internal.view.ButtonsBarView;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewBFactory implements Factory<ButtonsBarView> {

    private final SdkModule module;

    private final Provider<ViewBImpl> provider;

    public ViewBFactory(SdkModule module, Provider<ViewBImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public ButtonsBarView get() {
        return provideViewB(module, provider.get());
    }

    public static ButtonsBarView provideViewB(SdkModule module, ViewBImpl viewBImpl) {
        // checkNotNull throws a NullPointerException with this message if the module returns null.
        return checkNotNull(module.provideViewB(viewBImpl),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewBFactory create(SdkModule module, Provider<ViewBImpl> provider) {
        return new ViewBFactory(module, provider);
    }
}
