/*
 * Supplies an Android AssetManager by fetching a Context from the injected Provider and asking
 * Project.getAssetManager for it; unlike most factories here it delegates to a Project rather than
 * SdkModule. get() forwards to resolveAssetManager(); the static provideAssetManager takes a
 * Context directly. A null AssetManager throws NullPointerException with the @Provides message.
 */
package com.cyvaren.mobile.sdk.di;

import android.content.Context;
import android.content.res.AssetManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AssetManagerFactory implements Factory<AssetManager> {
    private final Provider<Context> contextProvider;
    private final Project project;

    public AssetManagerFactory(Project project, Provider<Context> provider) {
        this.project = project;
        this.contextProvider = provider;
    }

    public static AssetManagerFactory create(Project project, Provider<Context> provider) {
        return new AssetManagerFactory(project, provider);
    }

    public AssetManager resolveAssetManager() {
        // The Context is fetched on every call, so the asset manager follows whatever Context the
        // Provider currently returns.
        Context context = this.contextProvider.get();
        return Preconditions.checkNotNull(project.getAssetManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AssetManager provideAssetManager(Project project, Context context) {
        return Preconditions.checkNotNull(project.getAssetManager(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AssetManager get() {
        return resolveAssetManager();
    }
}
