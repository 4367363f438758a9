/*
 * Supplies the seven view dependencies to a LicenseOverlayView that already exists, through
 * Dagger's members injection. Each provider is stored at construction. injectMembers then asks
 * each provider for a value and passes it to the matching ViewInjector.inject overload. Unlike
 * LicenseOverlayView_Factory, it takes no Context and creates no view, so it serves views that
 * were built elsewhere.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import com.cyvaren.mobile.sdk._internal.capture.CaptureState;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewInjector;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimator;
import com.cyvaren.mobile.sdk._internal.view.ViewController;
import com.cyvaren.mobile.sdk._internal.view.ViewController2;
import com.cyvaren.mobile.sdk._internal.view.ViewLayout;
import com.cyvaren.mobile.sdk._internal.view.ViewMessages;
import com.cyvaren.mobile.sdk._internal.view.ViewStyle;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LicenseOverlayView_MembersInjector implements MembersInjector<LicenseOverlayView> {
    private final Provider<ViewMessages> viewMessages;
    private final Provider<ViewStyle> viewStyle;
    private final Provider<ViewLayout> viewLayout;
    private final Provider<ViewController> viewController;
    private final Provider<CaptureState> captureState;
    private final Provider<ViewController2> viewController2;
    private final Provider<ViewAnimator> viewAnimator;

    /**
     * Holds the providers without calling them; values are fetched only inside injectMembers.
     */
    public LicenseOverlayView_MembersInjector(Provider<ViewMessages> viewMessages, Provider<ViewStyle> viewStyle, Provider<ViewLayout> viewLayout, Provider<ViewController> viewController, Provider<CaptureState> captureState, Provider<ViewController2> viewController2, Provider<ViewAnimator> viewAnimator) {
        this.viewMessages = viewMessages;
        this.viewStyle = viewStyle;
        this.viewLayout = viewLayout;
        this.viewController = viewController;
        this.captureState = captureState;
        this.viewController2 = viewController2;
        this.viewAnimator = viewAnimator;
    }

    /**
     * The order is messages, style, layout, controller, capture state, second controller, then
     * animator. It matches the factory's get(), so a view receives the same sequence however it
     * was built. Each call asks its provider again, so injecting twice may hand over new objects.
     */
    public void injectMembers(LicenseOverlayView instance) {
        ViewInjector.inject(instance, this.viewMessages.get());
        ViewInjector.inject(instance, this.viewStyle.get());
        ViewInjector.inject(instance, this.viewLayout.get());
        ViewInjector.inject(instance, this.viewController.get());
        ViewInjector.inject(instance, this.captureState.get());
        ViewInjector.inject(instance, this.viewController2.get());
        ViewInjector.inject(instance, this.viewAnimator.get());
    }

    /**
     * Static alternative to the constructor, with the same parameter order.
     */
    public static MembersInjector<LicenseOverlayView> create(Provider<ViewMessages> viewMessages, Provider<ViewStyle> viewStyle, Provider<ViewLayout> viewLayout, Provider<ViewController> viewController, Provider<CaptureState> captureState, Provider<ViewController2> viewController2, Provider<ViewAnimator> viewAnimator) {
        return new LicenseOverlayView_MembersInjector(viewMessages, viewStyle, viewLayout, viewController, captureState, viewController2, viewAnimator);
    }
}
