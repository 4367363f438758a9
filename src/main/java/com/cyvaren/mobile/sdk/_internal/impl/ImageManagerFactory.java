/*
 * Dagger factory that builds a new ImageManager on each get call from a Context, WindowManager and
 * IBus, each fetched from its provider at that time.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import android.content.Context;
import android.view.WindowManager;

import com.cyvaren.mobile.sdk._internal.IBus;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageManagerFactory implements Factory {
    private final Provider<Context> context;
    private final Provider<IBus> bus;
    private final Provider<WindowManager> windowManager;

    /**
     * Takes context, window manager, then bus, the order the ImageManager constructor expects,
     * although the fields are declared with bus before windowManager.
     */
    public ImageManagerFactory(Provider<Context> context, Provider<WindowManager> windowManager, Provider<IBus> bus) {
        this.context = context;
        this.windowManager = windowManager;
        this.bus = bus;
    }

    public ImageManager newImageManager() {
        // Each provider is queried per call, so nothing is resolved when the factory is created.
        return new ImageManager(context.get(), windowManager.get(), bus.get());
    }

    public static ImageManagerFactory of(Provider<Context> context, Provider<WindowManager> windowManager, Provider<IBus> bus) {
        return new ImageManagerFactory(context, windowManager, bus);
    }

    public Object get() {
        return this.newImageManager();
    }
}
