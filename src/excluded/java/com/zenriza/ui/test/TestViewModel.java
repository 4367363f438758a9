/*
 * ViewModel that only holds a ContentRepo, rejecting null both at construction and through the
 * setter.
 */
package com.zenriza.ui.test;

import kotlinsupport.ValueChecks;

import com.zenriza.base.BaseViewModel;
import com.zenriza.repository.repos.ContentRepo;

public final class TestViewModel extends BaseViewModel {

    /**
     * Not final, so setContentRepo can replace it after construction.
     */
    private ContentRepo contentRepo;

    public TestViewModel(ContentRepo contentRepo) {
        super();
        ValueChecks.checkParameterNotNull(contentRepo, "contentRepo");
        this.contentRepo = contentRepo;
    }

    public final ContentRepo getContentRepo() {
        return this.contentRepo;
    }

    public final void setContentRepo(ContentRepo contentRepo) {
        ValueChecks.checkParameterNotNull(contentRepo, "<set-?>");
        this.contentRepo = contentRepo;
    }
}
