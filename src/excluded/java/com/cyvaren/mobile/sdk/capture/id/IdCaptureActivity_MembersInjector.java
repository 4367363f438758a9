package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk._internal.ImageParamsStore;
import com.cyvaren.mobile.sdk._internal.StringIdGenerator;
import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.view.ButtonsBarView;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.ai.LocationConfig;
import com.cyvaren.mobile.sdk.capture.IImageStorage;
import com.cyvaren.mobile.sdk.l.Adapter;

import sd.b_2;

import zf.a_2;

/**
 * Sets the injected fields of an IdCaptureActivity from one provider per field. Keep the
 * constructor, create and injectMembers in step with the fields; a provider left out leaves its
 * field null.
 */
public final class IdCaptureActivity_MembersInjector implements b_2<IdCaptureActivity>
{

    private final a_2<LocationConfig> permissionChecker;
    private final a_2<IImageStorage> imageStorage;
    private final a_2<ImageParamsStore> imageParamsStore;
    private final a_2<CaptureController> captureController;
    private final a_2<ButtonsBarView> buttonsBarView;
    private final a_2<StringIdGenerator> stringIdGenerator;
    private final a_2<Adapter> adapter;
    private final a_2<IOverlayView> frameView;

    public IdCaptureActivity_MembersInjector(
        a_2<LocationConfig> permissionChecker,
        a_2<IImageStorage> imageStorage,
        a_2<ImageParamsStore> imageParamsStore,
        a_2<CaptureController> captureController,
        a_2<ButtonsBarView> buttonsBarView,
        a_2<StringIdGenerator> stringIdGenerator,
        a_2<Adapter> adapter,
        a_2<IOverlayView> frameView)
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

    @Override
    public void injectMembers(IdCaptureActivity instance)
    {
        // Fields declared on CaptureActivity are set through that class's injector, while the two
        // fields declared here use the local static helpers.
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_permissionChecker(instance, permissionChecker.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_imageStorage(instance, imageStorage.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_imageParamsStore(instance, imageParamsStore.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_captureController(instance, captureController.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_buttonsBarView(instance, buttonsBarView.get());
        com.cyvaren.mobile.sdk.capture.CaptureActivity_MembersInjector.inject_stringIdGenerator(instance, stringIdGenerator.get());
        // Each provider's get() is called once per injectMembers call, so every activity instance
        // gets whatever that provider hands out at that moment.
        inject_adapter(instance, adapter.get());
        inject_frameView(instance, frameView.get());
    }

    /**
     * Only passes the eight providers on in the same order as the constructor; arguments of the
     * same type would be taken without error if swapped.
     */
    public static b_2<IdCaptureActivity> create(
        a_2<LocationConfig> permissionChecker,
        a_2<IImageStorage> imageStorage,
        a_2<ImageParamsStore> imageParamsStore,
        a_2<CaptureController> captureController,
        a_2<ButtonsBarView> buttonsBarView,
        a_2<StringIdGenerator> stringIdGenerator,
        a_2<Adapter> adapter,
        a_2<IOverlayView> frameView)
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
     * Static and package-level, so other injectors in this package can set the field without an
     * injector instance.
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
