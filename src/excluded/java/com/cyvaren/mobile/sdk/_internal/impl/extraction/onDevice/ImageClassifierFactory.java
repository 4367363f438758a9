package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import com.cyvaren.android.abc.image_classification.ImageClassifier;

/**
 * A generated-style factory around DaggerModule.imageClassifier; get() and the static form apply
 * the same null check.
 */
public final class ImageClassifierFactory implements vd.d_2 {
  private final DaggerModule module;

  public ImageClassifierFactory(DaggerModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideImageClassifier();
  }

  public ImageClassifier provideImageClassifier() {
    // A null return from the module fails here with this message instead of propagating.
    return vd.h_2.c(module.imageClassifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageClassifier imageClassifier(DaggerModule module) {
    return vd.h_2.c(module.imageClassifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ImageClassifierFactory create(DaggerModule module) {
    return new ImageClassifierFactory(module);
  }
}
