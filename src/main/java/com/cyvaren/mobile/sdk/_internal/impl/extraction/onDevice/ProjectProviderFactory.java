/*
 * Supplies an IProjectProvider by passing a ProjectProviderCache to
 * ExtractionModule.projectProvider, and rejects a null return.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.mobile.sdk.extract.id.IProjectProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProjectProviderFactory
  implements Factory<IProjectProvider> {
  private final ExtractionModule module;
  /**
   * Despite its name, this provider yields ProjectProviderCache objects, not IProjectProvider
   * ones.
   */
  private final Provider<ProjectProviderCache> projectProvider;

  public ProjectProviderFactory(ExtractionModule module, Provider<ProjectProviderCache> projectProvider) {
    this.module = module;
    this.projectProvider = projectProvider;
  }

  /**
   * Static route for a ProjectProviderCache that is already at hand. A null from the module throws
   * NullPointerException.
   */
  public static IProjectProvider provideProject(ExtractionModule module, ProjectProviderCache projectProviderCache) {
    return Preconditions.checkNotNull(module.projectProvider(projectProviderCache), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProjectProviderFactory create(ExtractionModule module, Provider<ProjectProviderCache> projectProvider) {
    return new ProjectProviderFactory(module, projectProvider);
  }

  @Override
  public IProjectProvider get() {
    // The cache provider is asked on every call, and this factory stores nothing between calls.
    return Preconditions.checkNotNull(this.module.projectProvider(this.projectProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
