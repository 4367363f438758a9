/*
 * Exposes a ViewContainer by fetching the concrete ViewContainerImpl from the injected Provider
 * and letting SdkModule.provideViewContainer return it as the interface type. get() forwards to
 * resolveViewContainer(); the static provideViewContainer does the same for an implementation
 * already in hand. A null result throws NullPointerException with the @Provides message.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewContainerImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewContainer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewContainerFactory implements Factory<ViewContainer> {
    private final Provider<ViewContainerImpl> provider;
    private final SdkModule module;

    public ViewContainerFactory(SdkModule sdkModule, Provider<ViewContainerImpl> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static ViewContainerFactory create(SdkModule sdkModule, Provider<ViewContainerImpl> provider) {
        return new ViewContainerFactory(sdkModule, provider);
    }

    public ViewContainer resolveViewContainer() {
        SdkModule sdkModule = this.module;
        // Resolved lazily on each call, so constructing the factory does not build the
        // implementation.
        ViewContainerImpl viewContainer = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideViewContainer(viewContainer), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewContainer provideViewContainer(SdkModule sdkModule, ViewContainerImpl viewContainer) {
        return Preconditions.checkNotNull(sdkModule.provideViewContainer(viewContainer), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewContainer get() {
        return resolveViewContainer();
    }
}
