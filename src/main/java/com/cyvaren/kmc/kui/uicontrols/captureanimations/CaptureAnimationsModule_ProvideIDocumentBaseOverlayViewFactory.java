/*
 * Supplies IDocumentBaseOverlayView instances to Dagger. On each get it takes a
 * DocumentBaseOverlayView from the injected provider, passes it to the module's
 * provideIDocumentBaseOverlayView, and rejects a null result.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CaptureAnimationsModule_ProvideIDocumentBaseOverlayViewFactory implements Factory<IDocumentBaseOverlayView> {
    private final CaptureAnimationsModule module;
    private final Provider<DocumentBaseOverlayView> viewProvider;

    public CaptureAnimationsModule_ProvideIDocumentBaseOverlayViewFactory(CaptureAnimationsModule captureAnimationsModule, Provider<DocumentBaseOverlayView> provider) {
        this.module = captureAnimationsModule;
        this.viewProvider = provider;
    }

    @Override
    public IDocumentBaseOverlayView get() {
        // A null return from the module throws a NullPointerException with this message, so null
        // never reaches an injection site.
        return Preconditions.checkNotNull(this.module.provideIDocumentBaseOverlayView(this.viewProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Does the same as the constructor; neither argument is checked for null here.
     */
    public static CaptureAnimationsModule_ProvideIDocumentBaseOverlayViewFactory create(CaptureAnimationsModule captureAnimationsModule, Provider<DocumentBaseOverlayView> provider) {
        return new CaptureAnimationsModule_ProvideIDocumentBaseOverlayViewFactory(captureAnimationsModule, provider);
    }

    /**
     * Takes Object and casts it, so any argument that is not a DocumentBaseOverlayView fails with
     * ClassCastException before the module is called.
     */
    public static IDocumentBaseOverlayView proxyProvideIDocumentBaseOverlayView(CaptureAnimationsModule captureAnimationsModule, Object documentBaseOverlayView) {
        return Preconditions.checkNotNull(captureAnimationsModule.provideIDocumentBaseOverlayView((DocumentBaseOverlayView) documentBaseOverlayView), "Cannot return null from a non-@Nullable @Provides method");
    }
}
