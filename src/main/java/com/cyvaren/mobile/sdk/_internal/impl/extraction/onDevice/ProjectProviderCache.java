/*
 * Supplies one IProjectProvider for the whole process. The value is static and shared by all
 * instances, and a single static lock guards it. Unless a provider was set first, the first get
 * creates it from the injector's local project provider.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk.extract.id.IProjectProvider;

import java.lang.ref.WeakReference;

/**
 * Class is responsible for providing of {@link IProjectProvider}s's instances.
 */
public class ProjectProviderCache implements javax.inject.Provider {
    private static final Object lock = new Object();
    private static IProjectProvider projectProvider = null;

    /**
     * Only a weak reference to the application context is kept, so this object does not keep the
     * context alive; if it has been collected, contextRef.get() returns null when the injector is
     * first needed.
     */
    private final WeakReference<Context> contextRef;

    public ProjectProviderCache(final Context context) {
        contextRef = new WeakReference<>(context.getApplicationContext());
    }

    public void setProjectProvider(final IProjectProvider provider) {
        synchronized (lock) {
            projectProvider = provider;
        }
    }

    public IProjectProvider getProjectProvider() {
        synchronized (lock) {
            if (projectProvider == null) {
                // setProjectProvider takes the same lock again, and because Java monitors are
                // reentrant this nested call does not deadlock.
                setProjectProvider(Injector.getInjector(contextRef.get()).getLocalProjectProvider());
            }

            return projectProvider;
        }
    }

    @Override
    public Object get() {
        return getProjectProvider();
    }

}
