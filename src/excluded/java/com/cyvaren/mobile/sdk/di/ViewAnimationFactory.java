/*
 * Supplies a ViewAnimation: a ViewAnimationImpl comes from the provider,
 * SdkModule.provideViewAnimation decides what is returned, and a null result stops with an
 * exception. The constructor and create only keep references, so the provider is not touched until
 * get() or getViewAnimation() is called.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewAnimationImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimation;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewAnimationFactory implements Factory {
    private final SdkModule module;
    private final Provider<ViewAnimationImpl> provider;

    public ViewAnimationFactory(SdkModule module, Provider<ViewAnimationImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Takes the ViewAnimationImpl directly, skipping the provider; the same null rule applies as
     * on the instance path.
     */
    public static ViewAnimation provideViewAnimation(SdkModule module, ViewAnimationImpl instance) {
        return checkNotNull(module.provideViewAnimation(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ViewAnimation getViewAnimation() {
        return checkNotNull(this.module.provideViewAnimation(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewAnimationFactory create(SdkModule module, Provider<ViewAnimationImpl> provider) {
        return new ViewAnimationFactory(module, provider);
    }

    /**
     * Raw Factory return type, so callers receive Object and cast it to ViewAnimation.
     */
    @Override
    public Object get() {
        return getViewAnimation();
    }
}
