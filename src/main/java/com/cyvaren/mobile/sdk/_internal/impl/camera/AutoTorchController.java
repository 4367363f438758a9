/*
 * Watches camera preview frames posted on the event bus, measures each analyzed frame's luma
 * through the ConfigBundle, and sets the camera's flash to TORCH after a run of dark frames while
 * detection is armed. Other bus events set the threshold, the frame interval, the camera, the
 * flash mode and the suspended state. An AUTOTORCH flash-mode event or a resume with the torch off
 * arms detection. Lighting the torch disarms it, after which only every frameInterval-th frame is
 * analyzed. Suspending turns a lit torch off.
 */
package com.cyvaren.mobile.sdk._internal.impl.camera;

import com.cyvaren.kmc.kui.uicontrols.data.Flash;
import com.cyvaren.mobile.sdk._internal.IBus;
import com.cyvaren.mobile.sdk._internal.camera.Camera2;
import com.cyvaren.mobile.sdk._internal.impl.event.CameraParametersBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FlashModeBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FlashStateBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.FrameIntervalBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.PreviewImageReadyBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.SuspendBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.ThresholdBusEvent;
import com.cyvaren.mobile.sdk._internal.impl.event.TorchStateBusEvent;
import com.cyvaren.mobile.sdk.aj.ConfigBundle;
import com.squareup.otto.Subscribe;

// Turns the torch on when enough sampled preview frames fall below the luminance threshold.
public class AutoTorchController {
    /**
     * Marks a threshold or interval as not given; the two-argument constructor passes it, and any
     * value at or below it becomes 0.
     */
    private static final int UNSET = -1;

    private IBus _bus;
    private ConfigBundle analyzer;

    private Camera2 camera = null;

    /**
     * Counts frames only while disarmed, to pick every frameInterval-th one for analysis; frames
     * seen while armed leave it unchanged.
     */
    private int frameCount = 0;
    private int threshold;
    /**
     * Serves both as the sampling period while disarmed and as the run of consecutive dark frames
     * needed to light the torch.
     */
    private int frameInterval;
    private int darkFrameCount = 0;
    /**
     * This and belowThreshold keep the last analyzed frame's result so that a suspend can report
     * them in its TorchStateBusEvent.
     */
    private int lastLuma = 0;
    private boolean autoTorchArmed = false;
    private boolean suspended = false;
    private boolean torchOn = false;
    private boolean belowThreshold = false;

    public AutoTorchController(IBus bus, ConfigBundle analyzer) {
        this(bus, analyzer, UNSET, UNSET);
    }

    /**
     * A threshold of 0 marks a frame dark only if its luma is below 0. An interval of 0 lets a
     * single dark frame light the torch and stops all sampling once disarmed. Registration runs
     * last, after every field holds its value.
     */
    public AutoTorchController(IBus bus, ConfigBundle analyzer, int threshold, int frameInterval) {
        if (bus == null) {
            throw new IllegalArgumentException("bus cannot be null");
        }
        if (analyzer == null) {
            throw new IllegalArgumentException("lumi cannot be null");
        }

        _bus = bus;
        this.analyzer = analyzer;
        this.threshold = threshold <= UNSET ?  0 : threshold;
        this.frameInterval = frameInterval <= UNSET ? 0 : frameInterval;
        _bus.register(this);
    }

    @Subscribe
    public void onThresholdEvent(ThresholdBusEvent thresholdEvent) {
        threshold = thresholdEvent.threshold <= 0 ?  0 : thresholdEvent.threshold;
    }

    @Subscribe
    public void onFrameIntervalEvent(FrameIntervalBusEvent frameIntervalEvent) {
        frameInterval = frameIntervalEvent.frameInterval <= 0 ? 0 : frameIntervalEvent.frameInterval;
    }

    @Subscribe
    public void onFlashModeEvent(FlashModeBusEvent flashModeEvent) {
        // Only AUTOTORCH resets and re-arms. Other flash modes disarm the detection.
        if (flashModeEvent.flashMode == Flash.AUTOTORCH) {
                frameCount = 0;
                darkFrameCount = 0;
                lastLuma = 0;
                autoTorchArmed = true;
                torchOn = false;
                belowThreshold = false;
        } else {
                autoTorchArmed = false;
        }
    }

    @Subscribe
    public void onCameraParametersProduced(CameraParametersBusEvent cameraParametersEvent) {
        camera = cameraParametersEvent.camera;
    }

    @Subscribe
    public void onSuspendEvent(SuspendBusEvent suspendEvent) {
        suspended = suspendEvent.suspended;
        if (suspended && torchOn) {
        //When suspended, the torch is turned off
            camera.setFlash(Flash.OFF);
            _bus.post(new FlashStateBusEvent(camera));
            torchOn = false;
            // Reports the last measured luma with the torch now off.
            _bus.post(new TorchStateBusEvent(lastLuma, belowThreshold, false));
        } else if (!suspended && !torchOn) {
            //When resumed, begin a new detection cycle
            frameCount = 0;
            darkFrameCount = 0;
            autoTorchArmed = true;
        }
    }

    @Subscribe
    public void onPreviewImageReady(PreviewImageReadyBusEvent event) {
        if (shouldAnalyze()) {
            lastLuma = analyzer.computeLuma(event.imageData, event.width, event.height);
            belowThreshold = isBelowThreshold(lastLuma);

            if (shouldEnableTorch(belowThreshold)) {
                torchOn = enableTorch();
            }

            // Posted for every analyzed frame, dark or not; once the torch fires, torchOn stays
            // true here until a suspend clears it.
            _bus.post(new TorchStateBusEvent(lastLuma, belowThreshold, torchOn));
        }
    }

    private boolean shouldAnalyze() {
        return !suspended && hasCamera() && shouldSampleFrame();
    }

    private boolean hasCamera() {
        return camera != null;
    }

    private boolean shouldSampleFrame() {
        // While armed every frame is analyzed, and the short-circuit skips isSampleFrame, so
        // frameCount does not advance.
        return autoTorchArmed || isSampleFrame();
    }

    private boolean isSampleFrame() {
        // Example with interval 3 after enableTorch set frameCount to -1: the count runs 0, 1, 2,
        // 3, so frames are sampled at 0 and 3, which makes the first frame after lighting a
        // sample.
        return frameInterval > 0 && (++frameCount % frameInterval) == 0;
    }

    private boolean isBelowThreshold(int luma) {
        final boolean isDark = luma < threshold;
        // A bright frame resets the run, so only consecutive dark frames count toward
        // hasEnoughDarkFrames.
        darkFrameCount = isDark ? ++darkFrameCount : 0;
        return isDark;
    }

    private boolean hasEnoughDarkFrames() {
        // Example with interval 3 while armed: three dark frames in a row raise the count to 1, 2
        // and 3, and the third one lights the torch.
        return darkFrameCount >= frameInterval;
    }

    private boolean shouldEnableTorch(boolean isDark) {
        return autoTorchArmed && isDark && hasEnoughDarkFrames();
    }

    // Turns the torch on and disarms the automatic torch.
    private boolean enableTorch() {
        camera.setFlash(Flash.TORCH);
        _bus.post(new FlashStateBusEvent(camera));
        autoTorchArmed = false; //Disable auto torch after using it
        // Setting both counters to -1 means their next pre-increment yields 0, so the next frame
        // is sampled and the dark run restarts from 0.
        frameCount = -1;
        darkFrameCount = -1;
        return true;
    }
}
