/*
 * Fills the dependency fields of a PassportCaptureExperience for Dagger. It follows the same
 * pattern as the fixed-aspect-ratio injector but uses a PassportAdapter. The capture controller
 * and the overlay view go through the static helpers of
 * DocumentBaseCaptureExperience_MembersInjector, and the adapter goes through this class's own
 * inject_adapter.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk.adapter.PassportAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassportCaptureExperience_MembersInjector implements MembersInjector<PassportCaptureExperience> {
    private final Provider<CaptureController> captureController;
    private final Provider<IDocumentBaseOverlayView> overlayView;
    private final Provider<PassportAdapter> passportAdapter;

    public PassportCaptureExperience_MembersInjector(Provider<CaptureController> captureController, Provider<IDocumentBaseOverlayView> overlayView, Provider<PassportAdapter> passportAdapter) {
        this.captureController = captureController;
        this.overlayView = overlayView;
        this.passportAdapter = passportAdapter;
    }

    /**
     * Provider values are fetched at injection time, one get() per field, so every call to this
     * method requests them again.
     */
    public void injectMembers(PassportCaptureExperience instance) {
        DocumentBaseCaptureExperience_MembersInjector.inject_captureController(instance, this.captureController.get());
        DocumentBaseCaptureExperience_MembersInjector.inject_overlayViewInternal(instance, this.overlayView.get());
        inject_adapter(instance, this.passportAdapter.get());
    }

    public static MembersInjector<PassportCaptureExperience> create(Provider<CaptureController> captureController, Provider<IDocumentBaseOverlayView> overlayView, Provider<PassportAdapter> passportAdapter) {
        return new PassportCaptureExperience_MembersInjector(captureController, overlayView, passportAdapter);
    }

    /**
     * Assigns the field directly, which needs adapter to be non-private and to accept a
     * PassportAdapter.
     */
    public static void inject_adapter(PassportCaptureExperience instance, PassportAdapter adapter) {
        instance.adapter = adapter;
    }
}
