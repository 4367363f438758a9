/*
 * Resolves an Otto Bus by fetching a SafeBus from its provider and passing it through
 * SdkModule.provideBus, which returns the SafeBus itself as the Bus.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.SafeBus;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OttoBusFactory implements Factory<com.squareup.otto.Bus> {

    private final SdkModule module;

    private final Provider<SafeBus> busProvider;

    public OttoBusFactory(SdkModule module,
                             Provider<SafeBus> busProvider) {
        this.module = module;
        this.busProvider = busProvider;
    }

    public static OttoBusFactory create(SdkModule module,
                                        Provider<SafeBus> busProvider) {
        return new OttoBusFactory(module, busProvider);
    }

    @Override
    public com.squareup.otto.Bus get() {
        return provideBus(module, busProvider.get());
    }

    /**
     * Here busProvider is the SafeBus instance already taken from the provider. checkNotNull
     * throws a NullPointerException if the module yields null.
     */
    public static com.squareup.otto.Bus provideBus(SdkModule module, SafeBus busProvider) {
        return checkNotNull(module.provideBus(busProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

}
