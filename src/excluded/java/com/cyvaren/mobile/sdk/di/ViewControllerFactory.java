/*
 * Produces a ViewController from a ViewHost supplied by the injected Provider, via
 * SdkModule.provideViewController, and throws NullPointerException if the module returns null.
 * get() forwards to resolveViewController(); the static provideViewController takes a ViewHost
 * directly.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewHost;
import com.cyvaren.mobile.sdk._internal.view.ViewController;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewControllerFactory implements Factory<ViewController> {
    /**
     * Only the Provider is kept, not a ViewHost, so each get() may see a different host if the
     * Provider yields new instances.
     */
    private final Provider<ViewHost> provider;
    private final SdkModule module;

    public ViewControllerFactory(SdkModule sdkModule, Provider<ViewHost> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static ViewControllerFactory create(SdkModule sdkModule, Provider<ViewHost> provider) {
        return new ViewControllerFactory(sdkModule, provider);
    }

    public ViewController resolveViewController() {
        SdkModule sdkModule = this.module;
        ViewHost viewHost = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideViewController(viewHost), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewController provideViewController(SdkModule sdkModule, ViewHost viewHost) {
        return Preconditions.checkNotNull(sdkModule.provideViewController(viewHost), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewController get() {
        return resolveViewController();
    }
}
