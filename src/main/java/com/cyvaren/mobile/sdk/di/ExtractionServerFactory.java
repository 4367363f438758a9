/*
 * Obtains an IExtractionServer from SdkModule.createExtractionServer, given an Android Context
 * supplied by the provider, and rejects a null result. The Context is fetched on each get(), so
 * the module receives whatever Context the provider returns at that moment.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import android.content.Context;

import com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractionServerFactory implements Factory<IExtractionServer> {
    private final SdkModule module;
    private final Provider<Context> context;

    public ExtractionServerFactory(SdkModule module, Provider<Context> context) {
        this.module = module;
        this.context = context;
    }

    /**
     * Static form taking the Context directly; null from the module throws NullPointerException
     * with this message.
     */
    public static IExtractionServer provideExtractionServer(SdkModule module, Context context) {
        return checkNotNull(module.createExtractionServer(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IExtractionServer get() {
        return checkNotNull(this.module.createExtractionServer(this.context.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ExtractionServerFactory create(SdkModule module, Provider<Context> context) {
        return new ExtractionServerFactory(module, context);
    }
}
