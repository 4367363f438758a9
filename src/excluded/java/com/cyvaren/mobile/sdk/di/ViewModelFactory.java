/*
 * Produces a ViewModel by passing a ViewModelImpl from the provider to SdkModule.provideViewModel
 * and throwing if the module returns null. get() delegates to getViewModel, so each call looks up
 * the provider and the module again.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.impl.view.ViewModelImpl;
import com.cyvaren.mobile.sdk._internal.view.ViewModel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory implements Factory {
    private final SdkModule module;
    private final Provider<ViewModelImpl> provider;

    public ViewModelFactory(SdkModule module, Provider<ViewModelImpl> provider) {
        this.module = module;
        this.provider = provider;
    }

    /**
     * Static form for a ViewModelImpl already in hand, with the same null check and message.
     */
    public static ViewModel provideViewModel(SdkModule module, ViewModelImpl instance) {
        return checkNotNull(module.provideViewModel(instance), "Cannot return null from a non-@Nullable @Provides method");
    }

    public ViewModel getViewModel() {
        return checkNotNull(this.module.provideViewModel(this.provider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ViewModelFactory create(SdkModule module, Provider<ViewModelImpl> provider) {
        return new ViewModelFactory(module, provider);
    }

    /**
     * Raw Factory, so the result is typed Object and callers cast it to ViewModel.
     */
    @Override
    public Object get() {
        return getViewModel();
    }
}
