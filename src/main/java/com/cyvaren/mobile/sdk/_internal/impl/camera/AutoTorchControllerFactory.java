/*
 * Dagger factory that builds an AutoTorchController from a bus provider and a ConfigBundle
 * provider, so each controller registers itself on the bus as it is built.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera;

import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk.aj.ConfigBundle;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AutoTorchControllerFactory implements Factory {
    private final Provider<ConfigBundle> analyzerProvider;
    private final Provider<IBus> busProvider;

    public AutoTorchControllerFactory(Provider<IBus> busProvider, Provider<ConfigBundle> analyzerProvider) {
        this.busProvider = busProvider;
        this.analyzerProvider = analyzerProvider;
    }

    public static AutoTorchControllerFactory create(Provider<IBus> busProvider, Provider<ConfigBundle> analyzerProvider) {
        return new AutoTorchControllerFactory(busProvider, analyzerProvider);
    }

    @Override
    public Object get() {
        return newController();
    }

    /**
     * Each call, including each get(), pulls fresh values from both providers and returns a new
     * controller.
     */
    public AutoTorchController newController() {
        return new AutoTorchController(busProvider.get(), analyzerProvider.get());
    }
}
