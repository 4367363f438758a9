/*
 * Resolves a FocusRequest by fetching a DefaultVideoCameraSource, a VideoPlayerCameraFactory and
 * an IVideoResourceProvider from three providers. All of them are passed to
 * SdkModule.createVideoCameraSource, which decides between the default and video player sources.
 * All three are fetched on every get call, before the module chooses which of them to use.
 */
package com.cyvaren.mobile.sdk.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.cyvaren.mobile.sdk._internal.camera.FocusRequest;
import com.cyvaren.mobile.sdk._internal.camera.IVideoResourceProvider;
import com.cyvaren.mobile.sdk._internal.impl.camera.DefaultVideoCameraSource;
import com.cyvaren.mobile.sdk._internal.impl.camera.VideoPlayerCameraFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VideoCameraSourceFactory implements Factory<FocusRequest> {

    private final SdkModule module;

    private final Provider<DefaultVideoCameraSource> cameraSourceProvider;

    private final Provider<VideoPlayerCameraFactory> playerProvider;

    private final Provider<IVideoResourceProvider> resourceProvider;

    public VideoCameraSourceFactory(SdkModule module,
                                    Provider<DefaultVideoCameraSource> cameraSourceProvider,
                                    Provider<VideoPlayerCameraFactory> playerProvider,
                                    Provider<IVideoResourceProvider> resourceProvider) {

        this.module = module;
        this.cameraSourceProvider = cameraSourceProvider;
        this.playerProvider = playerProvider;
        this.resourceProvider = resourceProvider;
    }

    public static VideoCameraSourceFactory create(SdkModule module,
                                                  Provider<DefaultVideoCameraSource> cameraSourceProvider,
                                                  Provider<VideoPlayerCameraFactory> playerProvider,
                                                  Provider<IVideoResourceProvider> resourceProvider) {
        return new VideoCameraSourceFactory(module, cameraSourceProvider, playerProvider, resourceProvider);
    }

    @Override
    public FocusRequest get() {
        // Java evaluates arguments left to right, so the providers are called in argument order:
        // camera source, then player factory, then resource provider.
        return provideVideoCameraSource(module, cameraSourceProvider.get(), playerProvider.get(), resourceProvider.get());
    }

    public static FocusRequest provideVideoCameraSource(SdkModule module, DefaultVideoCameraSource cameraSourceProvider,
                                                        VideoPlayerCameraFactory playerProvider, IVideoResourceProvider resourceProvider) {
        // The parameter names end in Provider but hold the fetched instances. If the chosen branch
        // yields null, checkNotNull throws a NullPointerException with this message.
        return checkNotNull(module.createVideoCameraSource(cameraSourceProvider, playerProvider, resourceProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
