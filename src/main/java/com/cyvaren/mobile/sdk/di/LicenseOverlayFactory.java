/*
 * Supplies an ILicenseOverlayView by taking a LicenseOverlayView from the provider and passing it
 * through SdkModule.provideLicenseOverlayView, throwing if the module returns null. get()
 * delegates to getLicenseOverlay, so each call repeats the provider lookup and the module call;
 * whether the view is a new object depends on the provider's scoping.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.kmc.kui.uicontrols.captureanimations.ILicenseOverlayView;
import com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LicenseOverlayFactory implements Factory {
    private final SdkModule module;
    private final Provider<LicenseOverlayView> provider;

    public LicenseOverlayFactory(SdkModule module, Provider<LicenseOverlayView> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * For a LicenseOverlayView the caller already holds; the stored provider is not used.
     */
    public static ILicenseOverlayView provideLicenseOverlay(SdkModule module, LicenseOverlayView instance) {
        return checkNotNull(module.provideLicenseOverlayView(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ILicenseOverlayView getLicenseOverlay() {
        return checkNotNull(this.module.provideLicenseOverlayView(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static LicenseOverlayFactory create(SdkModule module, Provider<LicenseOverlayView> provider) {
        return new LicenseOverlayFactory(module, provider);
    }

    /**
     * Raw Factory, so the result is Object and must be cast to ILicenseOverlayView.
     */
    @Override
    public Object get() {
        return getLicenseOverlay();
    }
}
