/*
 * Fills a BillCaptureActivity's injectable fields from eight Dagger providers. The constructor or
 * create only stores the providers. injectMembers later pulls one value from each provider and
 * writes it into the activity. Six values go through the base CaptureActivity's static inject
 * helpers, and two go through this class's own inject_adapter and inject_frameView.
 * BillCaptureActivity.onCreate reads adapter and overlayView right after its injection call, so
 * those two fields must be set here.
 */
package com.cyvaren.mobile.sdk.capture.bill;

import com.cyvaren.mobile.sdk._internal.ImageParamsStore;
import com.cyvaren.mobile.sdk._internal.StringIdGenerator;
import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.view.ButtonsBarView;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.adapter.CaptureAdapter;
import com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector;
import com.cyvaren.mobile.sdk.capture.IImageStorage;
import com.cyvaren.mobile.sdk.permission.LocationConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillCaptureActivity_MembersInjector implements MembersInjector<BillCaptureActivity> {
  /**
   * Its value reaches the base class through inject_permissionChecker, although the type provided
   * is LocationConfig.
   */
  private final Provider<LocationConfig> permissionCheckerProvider;

  private final Provider<IImageStorage> imageStorageProvider;

  private final Provider<ImageParamsStore> imageParamsStoreProvider;

  private final Provider<CaptureController> captureControllerProvider;

  private final Provider<ButtonsBarView> buttonsBarViewProvider;

  private final Provider<StringIdGenerator> stringIdGeneratorProvider;

  private final Provider<CaptureAdapter> adapterProvider;

  /**
   * Its value ends up in the activity's overlayView field via inject_frameView.
   */
  private final Provider<IOverlayView> frameViewProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public BillCaptureActivity_MembersInjector(
      Provider<LocationConfig> permissionCheckerProvider, 
      Provider<IImageStorage> imageStorageProvider, 
      Provider<ImageParamsStore> imageParamsStoreProvider, 
      Provider<CaptureController> captureControllerProvider, 
      Provider<ButtonsBarView> buttonsBarViewProvider, 
      Provider<StringIdGenerator> stringIdGeneratorProvider, 
      Provider<CaptureAdapter> adapterProvider, 
      Provider<IOverlayView> frameViewProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.imageStorageProvider = imageStorageProvider;
    this.imageParamsStoreProvider = imageParamsStoreProvider;
    this.captureControllerProvider = captureControllerProvider;
    this.buttonsBarViewProvider = buttonsBarViewProvider;
    this.stringIdGeneratorProvider = stringIdGeneratorProvider;
    this.adapterProvider = adapterProvider;
    this.frameViewProvider = frameViewProvider;
  }

  @Override
  public void injectMembers(BillCaptureActivity instance) {
    CaptureActivity_MembersInjector.inject_permissionChecker(instance, permissionCheckerProvider.get());
    CaptureActivity_MembersInjector.inject_imageStorage(instance, imageStorageProvider.get());
    CaptureActivity_MembersInjector.inject_imageParamsStore(instance, imageParamsStoreProvider.get());
    CaptureActivity_MembersInjector.inject_captureController(instance, captureControllerProvider.get());
    CaptureActivity_MembersInjector.inject_buttonsBarView(instance, buttonsBarViewProvider.get());
    CaptureActivity_MembersInjector.inject_stringIdGenerator(instance, stringIdGeneratorProvider.get());
    // adapter must also implement DetectionSettingsController, because
    // BillCaptureActivity.onCreate casts it to that type.
    inject_adapter(instance, adapterProvider.get());
    inject_frameView(instance, frameViewProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers must be passed in the same order as the
   * constructor takes them.
   */
  public static MembersInjector<BillCaptureActivity> create(
      Provider<LocationConfig> permissionCheckerProvider, 
      Provider<IImageStorage> imageStorageProvider, 
      Provider<ImageParamsStore> imageParamsStoreProvider, 
      Provider<CaptureController> captureControllerProvider, 
      Provider<ButtonsBarView> buttonsBarViewProvider, 
      Provider<StringIdGenerator> stringIdGeneratorProvider, 
      Provider<CaptureAdapter> adapterProvider, 
      Provider<IOverlayView> frameViewProvider) {
    return new BillCaptureActivity_MembersInjector(
        permissionCheckerProvider, 
        imageStorageProvider, 
        imageParamsStoreProvider, 
        captureControllerProvider, 
        buttonsBarViewProvider, 
        stringIdGeneratorProvider, 
        adapterProvider, 
        frameViewProvider);
  }

  /**
   * Writes the field directly, which works only because the field is not private and both classes
   * share a package.
   */
  public static void inject_adapter(BillCaptureActivity instance, CaptureAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Sets overlayView, the field that BillCaptureActivity later passes to initController.
   */
  public static void inject_frameView(BillCaptureActivity instance, IOverlayView frameView) {
    instance.overlayView = frameView;
  }
}
