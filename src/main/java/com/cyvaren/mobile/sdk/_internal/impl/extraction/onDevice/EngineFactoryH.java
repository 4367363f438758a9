/*
 * Supplies an Engine, not an EngineController, by passing a Project to the module's
 * projectProvider method. get() forwards to provideValue(), which fetches the project from its
 * provider on each call. provideFromModule covers callers that already hold a Project. Both reject
 * a null engine.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public final class EngineFactoryH implements dagger.internal.Factory {
    private final ExtractionModule module;

    private final javax.inject.Provider<com.cyvaren.mobile.sdk.project.Project> project;

    public EngineFactoryH(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.project.Project> project) {
        this.module = module;
        this.project = project;
    }

    @Override
    public Object get() {
        return provideValue();
    }

    public com.cyvaren.mobile.sdk.engine.Engine provideValue() {
        // A null Engine from projectProvider raises NullPointerException with this message instead
        // of being handed on.
        return dagger.internal.Preconditions.checkNotNull(module.projectProvider(project.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static com.cyvaren.mobile.sdk.engine.Engine provideFromModule(ExtractionModule module,
            com.cyvaren.mobile.sdk.project.Project project) {
        return dagger.internal.Preconditions.checkNotNull(module.projectProvider(project), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static EngineFactoryH create(ExtractionModule module,
            javax.inject.Provider<com.cyvaren.mobile.sdk.project.Project> project) {
        return new EngineFactoryH(
                module,
                project);
    }
}
