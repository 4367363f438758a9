/*
 * Provider that builds a new LiveChatViewModel on every get, drawing a ContentRepo from the
 * wrapped provider each time.
 */
package com.zenriza.ui.help_support.live_chat;

import com.zenriza.repository.repos.ContentRepo;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LiveChatViewModel_Factory implements Factory<LiveChatViewModel> {
    private final Provider contentRepoProvider;

    public LiveChatViewModel_Factory(Provider contentRepoProvider) {
        this.contentRepoProvider = contentRepoProvider;
    }

    public static LiveChatViewModel_Factory create(Provider contentRepoProvider) {
        return new LiveChatViewModel_Factory(contentRepoProvider);
    }

    /**
     * Builds the view model directly from a ContentRepo already at hand, without going through a
     * provider.
     */
    public static LiveChatViewModel newInstance(ContentRepo contentRepo) {
        return new LiveChatViewModel(contentRepo);
    }

    @Override
    public LiveChatViewModel get() {
        return newInstance((ContentRepo)this.contentRepoProvider.get());
    }
}
