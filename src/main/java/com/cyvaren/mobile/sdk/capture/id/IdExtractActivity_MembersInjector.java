/*
 * Fills the injected fields of an IdExtractActivity from four providers. The first three values go
 * into fields declared for ExtractActivity and are set through the static helpers of
 * ExtractActivity_MembersInjector; the last goes into the extractor field, which is set here. The
 * providers are fixed at construction and read on each injectMembers call, so a second call on the
 * same activity overwrites its fields with whatever the providers return at that time.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk._internal.ImageParamsStore;
import com.cyvaren.mobile.sdk._internal.view.ButtonsBarView;
import com.cyvaren.mobile.sdk.capture.ExtractActivity_MembersInjector;
import com.cyvaren.mobile.sdk.capture.IImageStorage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdExtractActivity_MembersInjector implements MembersInjector<IdExtractActivity> {
  private final Provider<IImageStorage> imageStorageProvider;

  private final Provider<ButtonsBarView> buttonsBarViewProvider;

  private final Provider<ImageParamsStore> imageParamsStoreProvider;

  private final Provider<IdExtractor> extractorProvider;

  public IdExtractActivity_MembersInjector(Provider<IImageStorage> imageStorageProvider,
      Provider<ButtonsBarView> buttonsBarViewProvider,
      Provider<ImageParamsStore> imageParamsStoreProvider,
      Provider<IdExtractor> extractorProvider) {  
    this.imageStorageProvider = imageStorageProvider;
    this.buttonsBarViewProvider = buttonsBarViewProvider;
    this.imageParamsStoreProvider = imageParamsStoreProvider;
    this.extractorProvider = extractorProvider;
  }

  @Override 
  public void injectMembers(IdExtractActivity instance) {  
    // The inherited fields are set first and the extractor last, and each provider is read exactly
    // once per call, in this order.
    ExtractActivity_MembersInjector.inject_imageStore(instance, imageStorageProvider.get());
    ExtractActivity_MembersInjector.inject_buttonsBarView(instance, buttonsBarViewProvider.get());
    ExtractActivity_MembersInjector.inject_imageParamsStore(instance, imageParamsStoreProvider.get());
    inject_extractor(instance, extractorProvider.get());
  }

  public static MembersInjector<IdExtractActivity> create(Provider<IImageStorage> imageStorageProvider,
      Provider<ButtonsBarView> buttonsBarViewProvider,
      Provider<ImageParamsStore> imageParamsStoreProvider,
      Provider<IdExtractor> extractorProvider) {  
    return new IdExtractActivity_MembersInjector(imageStorageProvider, buttonsBarViewProvider, imageParamsStoreProvider, extractorProvider);
  }

  /**
   * Assigns the field directly, which requires extractor to be accessible from this package, and
   * makes no null check.
   */
  public static void inject_extractor(IdExtractActivity instance, IdExtractor extractor) {
    instance.extractor = extractor;
  }
}
