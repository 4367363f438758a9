/*
 * View model that only holds a ContentRepo, set at construction and replaceable later through
 * setContentRepo; callers reach it through the getter.
 */
package com.zenriza.ui.login.error_new_to_swyp;

import kotlin.jvm.internal.Intrinsics;

import com.zenriza.base.BaseViewModel;
import com.zenriza.repository.repos.ContentRepo;
import javax.inject.Inject;

public final class ErrorNewToSwypViewModel extends BaseViewModel {
    private ContentRepo contentRepo;

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }

    @Inject
    public ErrorNewToSwypViewModel(ContentRepo contentRepo) {
        Intrinsics.checkNotNullParameter(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
    }
}
