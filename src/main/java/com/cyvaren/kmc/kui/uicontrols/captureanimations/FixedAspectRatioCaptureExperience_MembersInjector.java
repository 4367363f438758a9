/*
 * Fills the dependency fields of a FixedAspectRatioCaptureExperience for Dagger. Three providers
 * are held. injectMembers takes one value from each of them. It writes the capture controller and
 * the overlay view through the static helpers of DocumentBaseCaptureExperience_MembersInjector,
 * then writes the adapter through this class's own helper.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk.adapter.Adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FixedAspectRatioCaptureExperience_MembersInjector implements MembersInjector<FixedAspectRatioCaptureExperience> {
    private final Provider<CaptureController> captureController;
    private final Provider<IDocumentBaseOverlayView> overlayView;
    private final Provider<Adapter> adapter;

    public FixedAspectRatioCaptureExperience_MembersInjector(Provider<CaptureController> captureController, Provider<IDocumentBaseOverlayView> overlayView, Provider<Adapter> adapter) {
        this.captureController = captureController;
        this.overlayView = overlayView;
        this.adapter = adapter;
    }

    /**
     * Each call asks every provider for a value again, so whether this instance shares objects
     * with others depends on how those providers are scoped.
     */
    public void injectMembers(FixedAspectRatioCaptureExperience instance) {
        DocumentBaseCaptureExperience_MembersInjector.inject_captureController(instance, this.captureController.get());
        DocumentBaseCaptureExperience_MembersInjector.inject_overlayViewInternal(instance, this.overlayView.get());
        inject_adapter(instance, this.adapter.get());
    }

    public static MembersInjector<FixedAspectRatioCaptureExperience> create(Provider<CaptureController> captureController, Provider<IDocumentBaseOverlayView> overlayView, Provider<Adapter> adapter) {
        return new FixedAspectRatioCaptureExperience_MembersInjector(captureController, overlayView, adapter);
    }

    /**
     * Writes the field directly, so adapter must stay non-private and visible to this package for
     * this to compile.
     */
    public static void inject_adapter(FixedAspectRatioCaptureExperience instance, Adapter adapter) {
        instance.adapter = adapter;
    }
}
