/*
 * Dagger members injector that fills an IdCaptureActivity's dependencies. It keeps one Provider
 * per dependency, and injectMembers asks each provider for a value and stores it on the activity.
 * The first six values go into fields inherited from CaptureActivity through that class's own
 * static injector methods. The last two, adapter and frameView, go through the static setters
 * here. create is a static factory taking the same eight providers in the same order as the
 * constructor.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk._internal.ImageParamsStore;
import com.cyvaren.mobile.sdk._internal.StringIdGenerator;
import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.view.ButtonsBarView;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.ai.LocationConfig;
import com.cyvaren.mobile.sdk.capture.IImageStorage;
import com.cyvaren.mobile.sdk.l.Adapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCaptureActivity_MembersInjector implements MembersInjector<IdCaptureActivity>
{

    /**
     * Providers are only stored here, and no value is fetched until injectMembers runs.
     */
    private final Provider<LocationConfig> permissionChecker;
    private final Provider<IImageStorage> imageStorage;
    private final Provider<ImageParamsStore> imageParamsStore;
    private final Provider<CaptureController> captureController;
    private final Provider<ButtonsBarView> buttonsBarView;
    private final Provider<StringIdGenerator> stringIdGenerator;
    private final Provider<Adapter> adapter;
    private final Provider<IOverlayView> frameView;

    public IdCaptureActivity_MembersInjector(
        Provider<LocationConfig> permissionChecker,
        Provider<IImageStorage> imageStorage,
        Provider<ImageParamsStore> imageParamsStore,
        Provider<CaptureController> captureController,
        Provider<ButtonsBarView> buttonsBarView,
        Provider<StringIdGenerator> stringIdGenerator,
        Provider<Adapter> adapter,
        Provider<IOverlayView> frameView)
    {
        this.permissionChecker = permissionChecker;
        this.imageStorage = imageStorage;
        this.imageParamsStore = imageParamsStore;
        this.captureController = captureController;
        this.buttonsBarView = buttonsBarView;
        this.stringIdGenerator = stringIdGenerator;
        this.adapter = adapter;
        this.frameView = frameView;
    }

    /**
     * Calls get on each provider once per call, so injecting the same activity again overwrites
     * every field with whatever the providers return then. Inherited fields are filled before the
     * IdCaptureActivity fields.
     */
    @Override
    public void injectMembers(IdCaptureActivity instance)
    {
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_permissionChecker(instance, permissionChecker.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_imageStorage(instance, imageStorage.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_imageParamsStore(instance, imageParamsStore.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_captureController(instance, captureController.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_buttonsBarView(instance, buttonsBarView.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_stringIdGenerator(instance, stringIdGenerator.get());
        inject_adapter(instance, adapter.get());
        inject_frameView(instance, frameView.get());
    }

    /**
     * Builds a new injector on every call, and nothing is cached between calls.
     */
    public static MembersInjector<IdCaptureActivity> create(
        Provider<LocationConfig> permissionChecker,
        Provider<IImageStorage> imageStorage,
        Provider<ImageParamsStore> imageParamsStore,
        Provider<CaptureController> captureController,
        Provider<ButtonsBarView> buttonsBarView,
        Provider<StringIdGenerator> stringIdGenerator,
        Provider<Adapter> adapter,
        Provider<IOverlayView> frameView)
    {
        return new IdCaptureActivity_MembersInjector(
            permissionChecker,
            imageStorage,
            imageParamsStore,
            captureController,
            buttonsBarView,
            stringIdGenerator,
            adapter,
            frameView);
    }


    /**
     * Writes the package-private field directly, which needs this class to share
     * IdCaptureActivity's package. The value is stored as given, null included.
     */
    public static void inject_adapter(IdCaptureActivity instance, Adapter adapter)
    {
        instance.adapter = adapter;
    }


    public static void inject_frameView(IdCaptureActivity instance, IOverlayView frameView)
    {
        instance.frameView = frameView;
    }

}
