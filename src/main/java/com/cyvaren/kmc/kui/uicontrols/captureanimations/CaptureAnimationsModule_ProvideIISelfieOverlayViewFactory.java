/*
 * Supplies ISelfieOverlayView instances to Dagger by wrapping a SelfieOverlayView. On each get it
 * takes a view from the injected provider, passes it to the module's provideIISelfieOverlayView,
 * and rejects a null result.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.mobile.sdk._internal.impl.view.SelfieOverlayView;
import com.cyvaren.mobile.sdk._internal.view.ISelfieOverlayView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CaptureAnimationsModule_ProvideIISelfieOverlayViewFactory implements Factory<ISelfieOverlayView> {
    private final CaptureAnimationsModule module;
    private final Provider<SelfieOverlayView> viewProvider;

    public CaptureAnimationsModule_ProvideIISelfieOverlayViewFactory(CaptureAnimationsModule captureAnimationsModule, Provider<SelfieOverlayView> provider) {
        this.module = captureAnimationsModule;
        this.viewProvider = provider;
    }

    @Override
    public ISelfieOverlayView get() {
        // Calls viewProvider.get once per request; whether that yields a fresh view or a shared
        // one depends on how that provider is scoped.
        return Preconditions.checkNotNull(this.module.provideIISelfieOverlayView(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does the same as the constructor; neither argument is checked for null here.
     */
    public static CaptureAnimationsModule_ProvideIISelfieOverlayViewFactory create(CaptureAnimationsModule captureAnimationsModule, Provider<SelfieOverlayView> provider) {
        return new CaptureAnimationsModule_ProvideIISelfieOverlayViewFactory(captureAnimationsModule, provider);
    }

    /**
     * Unlike the document overlay variant, this takes the concrete SelfieOverlayView type, so no
     * cast is involved; a null result from the module still throws.
     */
    public static ISelfieOverlayView proxyProvideIISelfieOverlayView(CaptureAnimationsModule captureAnimationsModule, SelfieOverlayView selfieOverlayView) {
        return Preconditions.checkNotNull(captureAnimationsModule.provideIISelfieOverlayView(selfieOverlayView), "Cannot return null from a non-@Nullable @Provides method");
    }
}
