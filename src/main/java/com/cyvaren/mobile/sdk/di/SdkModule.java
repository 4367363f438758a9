/*
 * Maps SDK interfaces to implementations for dependency injection, and at resolution time picks
 * between live-camera and video-player camera sources and among extraction servers. Most provide
 * methods return an argument unchanged under an interface type, and the Factory classes in this
 * package call them and null-check the results. The camera-source choices read the static
 * CameraSourceParametersHolder each time they run, so what the holder contains when a dependency
 * is resolved decides which object is used. The only state is the Context passed to the
 * constructor.
 */
package com.cyvaren.mobile.sdk.di;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.SurfaceView;

import com.cyvaren.kmc.ken.engines.DocumentDetector;
import com.cyvaren.kmc.ken.engines.IDocumentDetector;
import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;
import com.cyvaren.kmc.kui.uicontrols.captureanimations.ILicenseOverlayView;
import com.cyvaren.kmc.kui.uicontrols.captureanimations.LicenseOverlayView;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.GlobalConfig;
import com.cyvaren.mobile.sdk._internal.IImageToByteArray;
import com.cyvaren.mobile.sdk._internal.ImageConverter;
import com.cyvaren.mobile.sdk._internal.ImageParamsStore;
import com.cyvaren.mobile.sdk._internal.SdkComponentB;
import com.cyvaren.mobile.sdk._internal.SdkComponentD;
import com.cyvaren.mobile.sdk._internal.camera.Camera2;
import com.cyvaren.mobile.sdk._internal.camera.CameraController2;
import com.cyvaren.mobile.sdk._internal.camera.CameraController3;
import com.cyvaren.mobile.sdk._internal.camera.CameraF;
import com.cyvaren.mobile.sdk._internal.camera.CameraHandle;
import com.cyvaren.mobile.sdk._internal.camera.CameraParameters;
import com.cyvaren.mobile.sdk._internal.camera.CameraSettings;
import com.cyvaren.mobile.sdk._internal.camera.CameraSourceF;
import com.cyvaren.mobile.sdk._internal.camera.CameraSourceParametersHolder;
import com.cyvaren.mobile.sdk._internal.camera.FocusRequest;
import com.cyvaren.mobile.sdk._internal.camera.IVideoResourceProvider;
import com.cyvaren.mobile.sdk._internal.capture.CaptureB;
import com.cyvaren.mobile.sdk._internal.capture.CaptureController;
import com.cyvaren.mobile.sdk._internal.capture.CaptureController2;
import com.cyvaren.mobile.sdk._internal.capture.CaptureG;
import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk._internal.extraction.IExtractionServer;
import com.cyvaren.mobile.sdk._internal.impl.Base64ImageConverter;
import com.cyvaren.mobile.sdk._internal.impl.DefaultImageConverter;
import com.cyvaren.mobile.sdk._internal.impl.IBase64ImageDecoder;
import com.cyvaren.mobile.sdk._internal.impl.ResourceImpl;
import com.cyvaren.mobile.sdk._internal.impl.SafeBus;
import com.cyvaren.mobile.sdk._internal.impl.SdkComponentAImpl;
import com.cyvaren.mobile.sdk._internal.impl.SdkComponentBImpl;
import com.cyvaren.mobile.sdk._internal.impl.UuidGenerator;
import com.cyvaren.mobile.sdk._internal.impl.ViewIImpl;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraControllerImpl;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraHost;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraOptions;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSettingsImpl;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSourceD;
import com.cyvaren.mobile.sdk._internal.impl.camera.CameraSourceE;
import com.cyvaren.mobile.sdk._internal.impl.camera.DefaultVideoCameraSource;
import com.cyvaren.mobile.sdk._internal.impl.camera.SurfaceCameraView;
import com.cyvaren.mobile.sdk._internal.impl.camera.VideoPlayerCameraFactory;
import com.cyvaren.mobile.sdk._internal.impl.camera.VideoPlayerCameraSourceType;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.IKtaSessionIdProviderFactory;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaExtractor;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaServiceCaller;
import com.cyvaren.mobile.sdk._internal.impl.extraction.kta.KtaSessionIdProviderFactoryImpl;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiExtractor;
import com.cyvaren.mobile.sdk._internal.impl.extraction.rtti.RttiExtractorImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.OverlayHost;
import com.cyvaren.mobile.sdk._internal.impl.view.PresenterHost;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewAImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewAnimationImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewBImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewCImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewControllerImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewDImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewFImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewGImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewHImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewHost;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewLImpl;
import com.cyvaren.mobile.sdk._internal.impl.view.ViewMImpl;
import com.cyvaren.mobile.sdk._internal.view.ButtonsBarView;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk._internal.view.Presenter;
import com.cyvaren.mobile.sdk._internal.view.ViewA;
import com.cyvaren.mobile.sdk._internal.view.ViewAnimation;
import com.cyvaren.mobile.sdk._internal.view.ViewC;
import com.cyvaren.mobile.sdk._internal.view.ViewContainer;
import com.cyvaren.mobile.sdk._internal.view.ViewController;
import com.cyvaren.mobile.sdk._internal.view.ViewController2;
import com.cyvaren.mobile.sdk._internal.view.ViewD;
import com.cyvaren.mobile.sdk._internal.view.ViewF;
import com.cyvaren.mobile.sdk._internal.view.ViewG;
import com.cyvaren.mobile.sdk._internal.view.ViewH;
import com.cyvaren.mobile.sdk._internal.view.ViewI;
import com.cyvaren.mobile.sdk._internal.view.ViewL;
import com.cyvaren.mobile.sdk.capture.parameter.ExtractionParameters;
import com.cyvaren.mobile.sdk.capture.processing.IImageProcessor;
import com.cyvaren.mobile.sdk.orientation.CaptureEngineSource;
import com.cyvaren.mobile.sdk.orientation.CaptureParamsA;
import com.cyvaren.mobile.sdk.orientation.CaptureParamsF;
import com.cyvaren.mobile.sdk.orientation.CaptureParamsM;
import com.cyvaren.mobile.sdk.location.ByteAverageCalculator;
import com.cyvaren.mobile.sdk.location.ConfigProvider;
import com.cyvaren.mobile.sdk.imaging.LocationConfig;
import com.cyvaren.mobile.sdk.imaging.ProcessedImageA;
import com.cyvaren.mobile.sdk.primaryinput.ImageProcessorInputA;
import com.cyvaren.mobile.sdk.processing.ImageProcessorB;
import com.cyvaren.mobile.sdk.secondaryinput.ImageProcessorInputB;
import com.cyvaren.mobile.sdk.settings.ConfigBundle;
import com.cyvaren.mobile.sdk.settings.ConfigProviderResult;
import com.cyvaren.mobile.sdk.source.ImageSource;

import java.lang.reflect.Constructor;

public class SdkModule {

    /**
     * Held from construction and returned by getContext. createExtractionServer uses its own
     * context argument rather than this field.
     */
    private final Context context;

    /**
     * The Context is stored as given, and nothing here checks it for null.
     */
    public SdkModule(Context context) {
        this.context = context;
    }

    /**
     * Returns options only when the holder reports a video player camera source provider and its
     * source type equals VIDEO_PLAYER; otherwise it returns host, and either way the result is
     * typed as CameraController3. For example, a provider set with any type other than
     * VIDEO_PLAYER still yields host. VIDEO_PLAYER is the receiver of equals, so a null source
     * type from the holder gives false rather than an exception.
     */
    public CameraController3 selectCameraSource(CameraHost host, CameraOptions options) {
        // The provider flag is checked first, and because of short-circuit evaluation the source
        // type is read only when that flag is true.
        if (CameraSourceParametersHolder.isVideoPlayerCameraSourceProvider() &&
            VideoPlayerCameraSourceType.VIDEO_PLAYER.equals(CameraSourceParametersHolder.getCameraSourceType())) {
            return options;
        } else {
            return host;
        }
    }

    /**
     * Reads the extraction type from the injector's ExtractionParameters and returns the matching
     * server, looking the injector up again inside the chosen branch. ON_DEVICE yields the
     * on-device server, and any type without its own case falls to the default and yields the RTTI
     * extractor. A null extraction type makes the switch throw a NullPointerException.
     */
    public IExtractionServer createExtractionServer(final Context context) {
        ExtractionParameters extractionParameters = Injector.getInjector(context).getExtractionParameters();
        switch (extractionParameters.getExtractionType()) {
            case KTA:
                throw new UnsupportedOperationException("KTA server not implemented");

            case ON_DEVICE:
                return Injector.getInjector(context).getOnDeviceExtractionServer();

            default:
                return Injector.getInjector(context).getRttiExtractor();
        }
    }

    /**
     * When the holder reports a video player source provider, the resource provider receives the
     * holder's filename and storage type and the player factory receives its source type; only
     * then is the player factory asked for the source. Otherwise the default video camera source
     * supplies the FocusRequest. The unused branch's arguments are left untouched.
     */
    public FocusRequest createVideoCameraSource(DefaultVideoCameraSource cameraSource, VideoPlayerCameraFactory playerFactory, IVideoResourceProvider resourceProvider) {
        if (CameraSourceParametersHolder.isVideoPlayerCameraSourceProvider()) {
            resourceProvider.setFileParameters(CameraSourceParametersHolder.getFilename(), CameraSourceParametersHolder.getStorageType());
            playerFactory.setCameraSourceType(CameraSourceParametersHolder.getCameraSourceType());
            return playerFactory.provideVideoCameraSource();
        } else {
            return cameraSource.provideVideoCameraSource();
        }
    }

    /**
     * From here to the nested class, every provide method returns one of its arguments unchanged,
     * only widening it to the declared interface or supertype. Where a Factory in this package
     * wraps one of these calls, a null argument surfaces there as a NullPointerException.
     */
    public SurfaceView provideSurfaceView(SurfaceCameraView cameraView) {
        return cameraView;
    }

    public IDocumentDetector provideDocumentDetector(DocumentDetector detector) {
        return detector;
    }

    public IImageToByteArray provideImageToByteArray(Base64ImageConverter converter) {
        return converter;
    }

    /**
     * This is the pass-through that InternalBFactory calls.
     */
    public ImageConverter provideImageConverter(DefaultImageConverter converter) {
        return converter;
    }

    /**
     * Returns the Context stored at construction.
     */
    public Context getContext() {
        return context;
    }

    public CameraController2 provideCameraSourceA(CameraControllerImpl impl) {
        return impl;
    }

    public CameraSettings provideCameraSourceC(CameraSettingsImpl impl) {
        return impl;
    }

    /**
     * CameraSizeCreator, the nested class below, is bound here as the CameraHandle.
     */
    public CameraHandle provideCameraSizeProvider(CameraSizeCreator creator) {
        return creator;
    }

    public CameraParameters provideCameraParameters(CameraSourceD cameraSourceD) {
        return cameraSourceD;
    }

    public CameraSourceF provideCameraSourceE(CameraSourceE cameraSourceE) {
        return cameraSourceE;
    }

    public CaptureB provideCaptureB(CaptureEngineSource captureEngineSource) {
        return captureEngineSource;
    }

    public ImageParamsStore provideSdkComponentA(SdkComponentAImpl sdkComponentAImpl) {
        return sdkComponentAImpl;
    }

    public SdkComponentB provideSdkComponentB(SdkComponentBImpl sdkComponentBImpl) {
        return sdkComponentBImpl;
    }

    public GlobalConfig provideGlobalConfig(ResourceImpl resourceImpl) {
        return resourceImpl;
    }

    public SdkComponentD provideSdkComponentD(UuidGenerator uuidGenerator) {
        return uuidGenerator;
    }

    public IBase64ImageDecoder provideBase64ImageDecoder(com.cyvaren.mobile.sdk._internal.impl.Base64ImageDecoder base64ImageDecoder) {
        return base64ImageDecoder;
    }

    public IKtaSessionIdProviderFactory provideKtaSessionIdProviderFactory(KtaSessionIdProviderFactoryImpl ktaSessionIdProviderFactoryImpl) {
        return ktaSessionIdProviderFactoryImpl;
    }

    public KtaExtractor provideKtaExtractor(KtaServiceCaller ktaExtractor) {
        return ktaExtractor;
    }

    public RttiExtractor provideRttiExtractor(RttiExtractorImpl rttiExtractor) {
        return rttiExtractor;
    }

    public ViewA provideViewA(ViewAImpl viewAImpl) {
        return viewAImpl;
    }

    public ViewD provideViewD(ViewDImpl viewDImpl) {
        return viewDImpl;
    }

    public ViewH provideViewH(ViewHImpl viewHImpl) {
        return viewHImpl;
    }

    public ViewAnimation provideViewJ(ViewAnimationImpl viewAnimationImpl) {
        return viewAnimationImpl;
    }

    public ViewController2 provideViewK(ViewHost viewHost) {
        return viewHost;
    }

    public ProcessedImageA provideProcessedImageA(ImageProcessorInputA imageProcessorA, ImageProcessorInputB imageProcessorB) {
        return imageProcessorA;
    }

    public LocationConfig provideLocationConfig(ImageSource imageSource) {
        return imageSource;
    }

    public ConfigBundle provideConfigBundle(ByteAverageCalculator byteAverageCalculator) {
        return byteAverageCalculator;
    }

    public ConfigProviderResult provideConfigProviderResult(ConfigProvider configProvider) {
        return configProvider;
    }

    public IImageProcessor provideImageProcessor(ImageProcessorB imageProcessorB) {
        return imageProcessorB;
    }

    public ILicenseOverlayView provideLicenseOverlayView(LicenseOverlayView licenseOverlayView) {
        return licenseOverlayView;
    }

    public CaptureG provideCaptureG(CaptureParamsM captureParamsM) {
        return captureParamsM;
    }

    public ButtonsBarView provideViewB(ViewBImpl viewBImpl) {
        return viewBImpl;
    }

    /**
     * The Bus handed out is the SafeBus instance itself, so anything used through the Otto Bus
     * type acts on that object.
     */
    public com.squareup.otto.Bus provideBus(SafeBus safeBus) {
        return safeBus;
    }

    public ViewF provideViewF(ViewFImpl viewFImpl) {
        return viewFImpl;
    }

    public ViewL provideViewL(ViewLImpl viewLImpl) {
        return viewLImpl;
    }

    public ViewContainer provideViewM(ViewMImpl viewMImpl) {
        return viewMImpl;
    }

    public Presenter provideViewO(PresenterHost presenterHost) {
        return presenterHost;
    }

    public ViewC provideViewC(ViewCImpl viewCImpl) {
        return viewCImpl;
    }

    public ViewController provideViewE(ViewControllerImpl viewControllerImpl) {
        return viewControllerImpl;
    }

    public ViewG provideViewG(ViewGImpl viewGImpl) {
        return viewGImpl;
    }

    /**
     * Camera2 is satisfied by the FocusRequest argument, which is the type that
     * createVideoCameraSource returns.
     */
    public Camera2 provideCameraD(FocusRequest focusRequest) {
        return focusRequest;
    }

    public IOverlayView provideOverlayView(OverlayHost overlayHost) {
        return overlayHost;
    }

    public ViewI provideViewI(ViewIImpl viewIImpl) {
        return viewIImpl;
    }

    public CaptureController2 provideCaptureF(CaptureParamsF captureParamsF) {
        return captureParamsF;
    }

    public CaptureController provideCaptureA(CaptureParamsA captureParamsA) {
        return captureParamsA;
    }

    public CameraF provideCameraF(ImageCaptureView imageCaptureOverlay) {
        return imageCaptureOverlay;
    }

    /**
     * A CameraHandle that builds Camera.Size values for arbitrary dimensions without needing a
     * Camera object.
     */
    public static class CameraSizeCreator implements CameraHandle {

        @Override
        public Camera.Size createCameraSize(final Point point) {
            try {
                // Camera.Size is an inner class; its constructor is invoked reflectively without an outer Camera instance
                Constructor<?>[] constructors = Camera.Size.class.getConstructors();
                // Takes the first public constructor and passes null for the enclosing Camera
                // followed by the two ints, so it relies on that constructor having the (Camera,
                // int, int) shape.
                return (Camera.Size) constructors[0].newInstance(null, point.x, point.y);

            } catch (Exception e) {
                // Any failure, such as an empty constructor array, a rejected argument list or a
                // null point, is printed and rethrown as a KmcRuntimeException with
                // KMC_GN_UNKNOWN_ERROR, keeping the original exception as its cause.
                e.printStackTrace();
                throw new KmcRuntimeException(ErrorInfo.KMC_GN_UNKNOWN_ERROR, e);
            }
        }
    }

}
