/*
 * Supplies an IOverlayView by drawing an OverlayHost from the injected Provider and passing it to
 * SdkModule.provideOverlayView. get() forwards to resolveOverlayView(); the static
 * provideOverlayView does the same with a host supplied directly. The module's result is
 * null-checked, so a null view throws NullPointerException with the @Provides message.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OverlayViewFactory implements Factory<IOverlayView> {
    private final Provider<OverlayHost> provider;
    private final SdkModule module;

    public OverlayViewFactory(SdkModule sdkModule, Provider<OverlayHost> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static IOverlayView provideOverlayView(SdkModule sdkModule, OverlayHost overlayHost) {
        return Preconditions.checkNotNull(sdkModule.provideOverlayView(overlayHost), "Cannot return null from a non-@Nullable @Provides method");
    }

    public IOverlayView resolveOverlayView() {
        // A new lookup on every get(); the factory stores no host or view between calls.
        OverlayHost overlayHost = this.provider.get();
        return Preconditions.checkNotNull(module.provideOverlayView(overlayHost), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static OverlayViewFactory create(SdkModule sdkModule, Provider<OverlayHost> provider) {
        return new OverlayViewFactory(sdkModule, provider);
    }

    @Override
    public IOverlayView get() {
        return resolveOverlayView();
    }
}
