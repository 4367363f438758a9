/*
 * Dagger factory that builds a new FocusAware on each get call, passing it the Project its
 * provider returns at that time.
 */
package com.cyvaren.mobile.sdk._internal.impl;

import com.cyvaren.mobile.sdk._internal.Project;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FocusAwareFactory implements Factory {
    /**
     * This is the _internal Project type, not the feature-package Project that
     * ComponentsInitAndBusRegister receives.
     */
    private final Provider<Project> project;

    public FocusAwareFactory(Provider<Project> project$) {
        this.project = project$;
    }

    public Object get() {
        return this.newFocusAware();
    }

    public static FocusAwareFactory of(Provider<Project> project$) {
        return new FocusAwareFactory(project$);
    }

    public FocusAware newFocusAware() {
        return new FocusAware(this.project.get());
    }
}
