/*
 * Fills the injectable fields of a CheckCaptureExperience. The capture controller and overlay
 * view, which come from DocumentBaseCaptureExperience, are set through that class's injector
 * helpers. The adapter is then written straight into the adapter field.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk.adapter.Adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckCaptureExperience_MembersInjector implements MembersInjector<CheckCaptureExperience> {
    private final Provider<Adapter> adapterProvider;
    private final Provider<CaptureController> captureControllerProvider;
    private final Provider<IDocumentBaseOverlayView> overlayViewProvider;

    /**
     * The parameter order (controller, overlay, adapter) differs from the field order; create uses
     * the same order, so callers must pass the providers in exactly this sequence.
     */
    public CheckCaptureExperience_MembersInjector(Provider<CaptureController> captureControllerProvider, Provider<IDocumentBaseOverlayView> overlayViewProvider, Provider<Adapter> adapterProvider) {
        this.captureControllerProvider = captureControllerProvider;
        this.overlayViewProvider = overlayViewProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Each provider's get is called once per injection, and the base-class fields are filled
     * before the adapter.
     */
    public void injectMembers(CheckCaptureExperience checkCaptureExperience) {
        DocumentBaseCaptureExperience_MembersInjector.inject_captureController(checkCaptureExperience, this.captureControllerProvider.get());
        DocumentBaseCaptureExperience_MembersInjector.inject_overlayViewInternal(checkCaptureExperience, this.overlayViewProvider.get());
        inject_adapter(checkCaptureExperience, this.adapterProvider.get());
    }

    public static MembersInjector<CheckCaptureExperience> create(Provider<CaptureController> captureControllerProvider, Provider<IDocumentBaseOverlayView> overlayViewProvider, Provider<Adapter> adapterProvider) {
        return new CheckCaptureExperience_MembersInjector(captureControllerProvider, overlayViewProvider, adapterProvider);
    }

    /**
     * Being static, it can set the adapter without an injector instance; it writes the field
     * directly, so that field must be visible from this package.
     */
    public static void inject_adapter(CheckCaptureExperience checkCaptureExperience, Adapter adapter) {
        checkCaptureExperience.adapter = adapter;
    }
}
