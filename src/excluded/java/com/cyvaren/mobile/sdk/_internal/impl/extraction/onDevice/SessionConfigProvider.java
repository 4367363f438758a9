/*
 * Provides a SessionConfig computed by DaggerModule.provideSessionConfig from SessionSettings and
 * an incoming SessionConfig, both pulled from injected Providers. Input and output share a type,
 * so the module decides whether the returned config is the incoming one or another; this class
 * only resolves, forwards and null-checks.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.session.SessionConfig;
import com.cyvaren.mobile.sdk.settings.SessionSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SessionConfigProvider implements Factory {
    private final DaggerModule module;
    private final Provider<SessionSettings> settingsProvider;
    /**
     * Supplies the incoming config used as the module's second argument.
     */
    private final Provider<SessionConfig> sessionConfigProvider;

    public SessionConfigProvider(DaggerModule daggerModule, Provider<SessionSettings> settingsProvider, Provider<SessionConfig> sessionConfigProvider) {
        this.module = daggerModule;
        this.settingsProvider = settingsProvider;
        this.sessionConfigProvider = sessionConfigProvider;
    }

    public static SessionConfig provideSessionConfig(DaggerModule daggerModule, SessionSettings sessionSettings, SessionConfig sessionConfig) {
        return Preconditions.checkNotNull(daggerModule.provideSessionConfig(sessionSettings, sessionConfig), "Cannot return null from a non-@Nullable @Provides method");
    }

    public SessionConfig getSessionConfig() {
        // Settings are resolved before the config, matching the module's parameter order; nothing
        // is cached between calls.
        return provideSessionConfig(this.module, this.settingsProvider.get(), this.sessionConfigProvider.get());
    }

    public static SessionConfigProvider create(DaggerModule daggerModule, Provider<SessionSettings> settingsProvider, Provider<SessionConfig> sessionConfigProvider) {
        return new SessionConfigProvider(daggerModule, settingsProvider, sessionConfigProvider);
    }

    @Override
    public Object get() {
        return getSessionConfig();
    }
}
