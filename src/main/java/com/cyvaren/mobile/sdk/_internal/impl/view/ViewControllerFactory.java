/*
 * Produces OverlayHost instances for Dagger. The factory keeps eight javax.inject providers. Each
 * get() call builds a host from the provided Context, then hands it one value from each of the
 * other seven providers through OverlayHostMembersInjector. The static create method only wraps
 * the providers in a new factory, while createForContext builds a bare host from a given context
 * with no member injection.
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

import android.content.Context;
import com.cyvaren.mobile.sdk._internal.capture.CaptureSupport;
import com.cyvaren.mobile.sdk._internal.view.ViewComponent;
import com.cyvaren.mobile.sdk._internal.view.ViewConfigurator;
import com.cyvaren.mobile.sdk._internal.view.ViewController;
import com.cyvaren.mobile.sdk._internal.view.ViewDecorator;
import com.cyvaren.mobile.sdk._internal.view.ViewFrameProvider;
import com.cyvaren.mobile.sdk._internal.view.ViewStateKeeper;

/**
 * Implements the raw Dagger Factory type, so get() returns Object rather than OverlayHost; code
 * that needs the concrete type can call createViewController directly.
 */
public final class ViewControllerFactory implements dagger.internal.Factory {
    /**
     * Only this provider feeds the OverlayHost constructor; the other seven are read after the
     * host exists.
     */
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<ViewConfigurator> configuratorProvider;
    private final javax.inject.Provider<ViewComponent> componentProvider;
    private final javax.inject.Provider<ViewDecorator> decoratorProvider;
    private final javax.inject.Provider<ViewController> controllerProvider;
    private final javax.inject.Provider<CaptureSupport> captureSupportProvider;
    private final javax.inject.Provider<ViewStateKeeper> stateKeeperProvider;
    private final javax.inject.Provider<ViewFrameProvider> frameProviderProvider;

    public ViewControllerFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ViewConfigurator> configuratorProvider, javax.inject.Provider<ViewComponent> componentProvider, javax.inject.Provider<ViewDecorator> decoratorProvider, javax.inject.Provider<ViewController> controllerProvider, javax.inject.Provider<CaptureSupport> captureSupportProvider, javax.inject.Provider<ViewStateKeeper> stateKeeperProvider, javax.inject.Provider<ViewFrameProvider> frameProviderProvider) {
        this.contextProvider = contextProvider;
        this.configuratorProvider = configuratorProvider;
        this.componentProvider = componentProvider;
        this.decoratorProvider = decoratorProvider;
        this.controllerProvider = controllerProvider;
        this.captureSupportProvider = captureSupportProvider;
        this.stateKeeperProvider = stateKeeperProvider;
        this.frameProviderProvider = frameProviderProvider;
    }

    /**
     * Forwards the eight providers in constructor order without reading any of them; no provider
     * is queried until get() or createViewController runs.
     */
    public static ViewControllerFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<ViewConfigurator> configuratorProvider, javax.inject.Provider<ViewComponent> componentProvider, javax.inject.Provider<ViewDecorator> decoratorProvider, javax.inject.Provider<ViewController> controllerProvider, javax.inject.Provider<CaptureSupport> captureSupportProvider, javax.inject.Provider<ViewStateKeeper> stateKeeperProvider, javax.inject.Provider<ViewFrameProvider> frameProviderProvider) {
        return new ViewControllerFactory(contextProvider, configuratorProvider, componentProvider, decoratorProvider, controllerProvider, captureSupportProvider, stateKeeperProvider, frameProviderProvider);
    }

    /**
     * None of the seven inject calls used by createViewController run for a host made here.
     */
    public static OverlayHost createForContext(Context context) {
        return new OverlayHost(context);
    }

    // Builds the host and injects each of its dependencies.
    public OverlayHost createViewController() {
        // Every call queries each provider again, so whether two hosts share a member depends on
        // how that provider was bound.
        OverlayHost overlayHost = new OverlayHost(this.contextProvider.get());
        // Members are set only after construction, so the OverlayHost constructor receives nothing
        // but the context.
        OverlayHostMembersInjector.injectViewConfigurator(overlayHost, this.configuratorProvider.get());
        OverlayHostMembersInjector.injectViewComponent(overlayHost, this.componentProvider.get());
        OverlayHostMembersInjector.injectViewDecorator(overlayHost, this.decoratorProvider.get());
        OverlayHostMembersInjector.injectViewController(overlayHost, this.controllerProvider.get());
        OverlayHostMembersInjector.injectCaptureSupport(overlayHost, this.captureSupportProvider.get());
        OverlayHostMembersInjector.injectViewStateKeeper(overlayHost, this.stateKeeperProvider.get());
        OverlayHostMembersInjector.injectViewFrameProvider(overlayHost, this.frameProviderProvider.get());
        return overlayHost;
    }

    @Override
    public Object get() {
        // Returns the same fully injected host that createViewController builds.
        return createViewController();
    }
}
