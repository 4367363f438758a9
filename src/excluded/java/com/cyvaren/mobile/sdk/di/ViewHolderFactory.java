/*
 * Builds a ViewHolder by giving a ViewHolderImpl from the provider to SdkModule.provideViewHolder
 * and refusing null. get() and getViewHolder() do the same work, and every call runs the provider
 * and the module again, since no instance is kept.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewHolderImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewHolder;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewHolderFactory implements Factory {
    private final SdkModule module;
    private final Provider<ViewHolderImpl> provider;

    public ViewHolderFactory(SdkModule module, Provider<ViewHolderImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static path for a ViewHolderImpl the caller already has; a null module result throws
     * NullPointerException with the given message.
     */
    public static ViewHolder provideViewHolder(SdkModule module, ViewHolderImpl instance) {
        return checkNotNull(module.provideViewHolder(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ViewHolder getViewHolder() {
        return checkNotNull(this.module.provideViewHolder(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewHolderFactory create(SdkModule module, Provider<ViewHolderImpl> provider) {
        return new ViewHolderFactory(module, provider);
    }

    /**
     * Returns Object because the class implements Factory without a type argument.
     */
    @Override
    public Object get() {
        return getViewHolder();
    }
}
