/*
 * Builds LicenseOverlayView objects for Dagger. Eight providers are held. The Context goes to the
 * constructor, and the other seven values are passed one at a time to ViewInjector.inject after
 * the view exists. Each call to get() runs that whole sequence and returns a newly built view.
 * create builds the factory, and newLicenseOverlayView builds a bare view that has not been
 * injected.
 */
package com.cyvaren.kmc.kui.uicontrols.captureanimations;

import android.content.Context;

import com.cyvaren.mobile.sdk._internal.capture.CaptureState;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewInjector;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimator;
import com.cyvaren.mobile.sdk._internal.view.ViewController;
import com.cyvaren.mobile.sdk._internal.view.ViewController2;
import com.cyvaren.mobile.sdk._internal.view.ViewLayout;
import com.cyvaren.mobile.sdk._internal.view.ViewMessages;
import com.cyvaren.mobile.sdk._internal.view.ViewStyle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LicenseOverlayView_Factory implements Factory<LicenseOverlayView> {
    private final Provider<Context> context;
    private final Provider<ViewMessages> viewMessages;
    private final Provider<ViewStyle> viewStyle;
    private final Provider<ViewLayout> viewLayout;
    private final Provider<ViewController> viewController;
    private final Provider<CaptureState> captureState;
    private final Provider<ViewController2> viewController2;
    private final Provider<ViewAnimator> viewAnimator;

    /**
     * Only stores the providers; no value is requested until get() runs.
     */
    public LicenseOverlayView_Factory(Provider<Context> context, Provider<ViewMessages> viewMessages, Provider<ViewStyle> viewStyle, Provider<ViewLayout> viewLayout, Provider<ViewController> viewController, Provider<CaptureState> captureState, Provider<ViewController2> viewController2, Provider<ViewAnimator> viewAnimator) {
        this.context = context;
        this.viewMessages = viewMessages;
        this.viewStyle = viewStyle;
        this.viewLayout = viewLayout;
        this.viewController = viewController;
        this.captureState = captureState;
        this.viewController2 = viewController2;
        this.viewAnimator = viewAnimator;
    }

    @Override
    public LicenseOverlayView get() {
        // The view is constructed before any inject call, because each call receives the finished
        // instance.
        LicenseOverlayView instance = newLicenseOverlayView(this.context.get());
        // All seven calls use the name ViewInjector.inject, and Java picks the overload from each
        // argument's static type, ViewMessages through ViewAnimator. They come in the same order
        // as the calls in LicenseOverlayView_MembersInjector.injectMembers.
        ViewInjector.inject(instance, this.viewMessages.get());
        ViewInjector.inject(instance, this.viewStyle.get());
        ViewInjector.inject(instance, this.viewLayout.get());
        ViewInjector.inject(instance, this.viewController.get());
        ViewInjector.inject(instance, this.captureState.get());
        ViewInjector.inject(instance, this.viewController2.get());
        ViewInjector.inject(instance, this.viewAnimator.get());
        return instance;
    }

    public static LicenseOverlayView_Factory create(Provider<Context> context, Provider<ViewMessages> viewMessages, Provider<ViewStyle> viewStyle, Provider<ViewLayout> viewLayout, Provider<ViewController> viewController, Provider<CaptureState> captureState, Provider<ViewController2> viewController2, Provider<ViewAnimator> viewAnimator) {
        return new LicenseOverlayView_Factory(context, viewMessages, viewStyle, viewLayout, viewController, captureState, viewController2, viewAnimator);
    }

    /**
     * Returns a view with only its Context set, so callers must inject the other members
     * themselves.
     */
    public static LicenseOverlayView newLicenseOverlayView(Context context) {
        return new LicenseOverlayView(context);
    }
}
