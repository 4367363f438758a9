/*
 * Supplies an ImageClassifier through the module's imageClassifier(), which takes no inputs and
 * constructs a new one, so every get() or static imageClassifier() call returns a separate
 * instance. A null from the module raises a NullPointerException with the given message, and
 * create() only stores the module.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.android.abc.image_classification.ImageClassifier;

public final class ImageClassifierFactory implements dagger.internal.Factory {
  private final DaggerModule module;

  public ImageClassifierFactory(DaggerModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideImageClassifier();
  }

  public ImageClassifier provideImageClassifier() {
    return dagger.internal.Preconditions.checkNotNull(module.imageClassifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageClassifier imageClassifier(DaggerModule module) {
    return dagger.internal.Preconditions.checkNotNull(module.imageClassifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageClassifierFactory create(DaggerModule module) {
    return new ImageClassifierFactory(module);
  }
}
