/*
 * Supplies the Android Context held by SdkModule to the Dagger graph through getContext(); unlike
 * the other SdkModule factories here it needs no Provider. get() forwards to resolveContext(), the
 * static provideContext does the same for a given module, and a null Context throws
 * NullPointerException.
 */
package com.cyvaren.mobile.sdk.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
    private final SdkModule module;

    public ContextFactory(SdkModule sdkModule) {
        this.module = sdkModule;
    }

    public static ContextFactory create(SdkModule sdkModule) {
        return new ContextFactory(sdkModule);
    }

    public Context resolveContext() {
        return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Context provideContext(SdkModule sdkModule) {
        return Preconditions.checkNotNull(sdkModule.getContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return resolveContext();
    }
}
