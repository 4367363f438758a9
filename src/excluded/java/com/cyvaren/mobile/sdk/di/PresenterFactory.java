/*
 * Produces a Presenter by taking a PresenterHost from the injected Provider and passing it to
 * SdkModule.providePresenter, rejecting a null result with a NullPointerException. get() forwards
 * to resolvePresenter(); the static providePresenter does the same work on a host the caller
 * already has.
 */
package com.cyvaren.mobile.sdk.di;

import com.cyvaren.mobile.sdk._internal.impl.view.PresenterHost;
import com.cyvaren.mobile.sdk._internal.view.Presenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresenterFactory implements Factory<Presenter> {
    private final Provider<PresenterHost> provider;
    private final SdkModule module;

    public PresenterFactory(SdkModule sdkModule, Provider<PresenterHost> provider) {
        this.module = sdkModule;
        this.provider = provider;
    }

    public static PresenterFactory create(SdkModule sdkModule, Provider<PresenterHost> provider) {
        return new PresenterFactory(sdkModule, provider);
    }

    public Presenter resolvePresenter() {
        SdkModule sdkModule = this.module;
        // Fetched inside the call rather than in the constructor, so the host is resolved lazily,
        // only when a Presenter is requested.
        PresenterHost presenterHost = this.provider.get();
        return Preconditions.checkNotNull(sdkModule.providePresenter(presenterHost), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Presenter providePresenter(SdkModule sdkModule, PresenterHost presenterHost) {
        return Preconditions.checkNotNull(sdkModule.providePresenter(presenterHost), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Presenter get() {
        return resolvePresenter();
    }
}
