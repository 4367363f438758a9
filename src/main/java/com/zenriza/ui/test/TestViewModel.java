/*
 * ViewModel that only holds a ContentRepo, rejecting null both at construction and through the
 * setter.
 */
package com.zenriza.ui.test;

import kotlin.jvm.internal.Intrinsics;

import com.zenriza.base.BaseViewModel;
import com.zenriza.repository.repos.ContentRepo;
import javax.inject.Inject;

public final class TestViewModel extends BaseViewModel {

    /**
     * Not final, so setContentRepo can replace it after construction.
     */
    private ContentRepo contentRepo;

    @Inject
    public TestViewModel(ContentRepo contentRepo) {
        super();
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }
}
