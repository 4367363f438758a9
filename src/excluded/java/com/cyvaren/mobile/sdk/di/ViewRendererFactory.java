/*
 * Exposes a ViewRenderer by pulling the concrete ViewRendererImpl from the injected Provider and
 * passing it to SdkModule.provideViewRenderer, which returns the interface-typed object. get()
 * forwards to resolveViewRenderer(); the static provideViewRenderer accepts an implementation
 * already built. A null module result becomes a NullPointerException carrying the @Provides
 * message.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewRendererImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewRenderer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViewRendererFactory implements Factory<ViewRenderer> {
    private final Provider<ViewRendererImpl> provider;
    private final SdkModule module;

    public ViewRendererFactory(SdkModule sdkModule, Provider<ViewRendererImpl> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static ViewRendererFactory create(SdkModule sdkModule, Provider<ViewRendererImpl> provider) {
        return new ViewRendererFactory(sdkModule, provider);
    }

    public ViewRenderer resolveViewRenderer() {
        SdkModule sdkModule = this.module;
        ViewRendererImpl viewRenderer = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.provideViewRenderer(viewRenderer), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Bypasses the Provider entirely, so it suits callers that construct or hold a
     * ViewRendererImpl themselves.
     */
    public static ViewRenderer provideViewRenderer(SdkModule sdkModule, ViewRendererImpl viewRenderer) {
        return Preconditions.checkNotNull(sdkModule.provideViewRenderer(viewRenderer), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ViewRenderer get() {
        return resolveViewRenderer();
    }
}
