/*
 * Runs an image through an ImageProcessor and blocks the caller until the processor reports its
 * output. The ExtractorAdapter builds the processor from either a perfection profile or
 * facialPhotoUri. processWith then registers a listener, starts processing and waits on this
 * object's monitor until the listener stores the event and calls notifyAll. A non-success status
 * becomes a KmcRuntimeException.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import bolts.Capture;

import com.cyvaren.kmc.ken.engines.ImageProcessor;
import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile;
import com.cyvaren.kmc.kut.utilities.error.ErrorInfo;
import com.cyvaren.kmc.kut.utilities.error.KmcException;
import com.cyvaren.kmc.kut.utilities.error.KmcRuntimeException;
import com.cyvaren.mobile.sdk._internal.extraction.ExtractorAdapter;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector;

public class ImagePerfectionProcessor implements IIdImagePerfector {

    private ExtractorAdapter processors;

    public ImagePerfectionProcessor(ExtractorAdapter processors) {
        this.processors = processors;
    }

    @Override
    public Image perfectImage(final ImagePerfectionProfile profile, final Image image) {
        final ImageProcessor processor = processors.createProcessor(profile);
        return processWith(processor, image);
    }

    @Override
    public Image perfectImageForField(final String facialPhotoUri, final Image image) {
        final ImageProcessor processor = processors.createFieldProcessor(facialPhotoUri);
        return processWith(processor, image);
    }

    public Image processWith(final ImageProcessor processor, final Image image) {
        final Capture<ImageProcessor.ImageOutEvent> imageOut = new Capture<>();
        // Holding the monitor while registering and starting means a listener on another thread
        // cannot store and notify before the caller waits, because wait() is what releases the
        // monitor; a listener called on the same thread re-enters the lock and sets the event
        // before the loop.
        synchronized(this) {
            processor.addImageOutEventListener(new ImageProcessor.ImageOutListener() {

                @Override
                public void imageOut(final ImageProcessor.ImageOutEvent imageOutEvent) {
                    synchronized (ImagePerfectionProcessor.this) {
                        imageOut.set(imageOutEvent);
                        ImagePerfectionProcessor.this.notifyAll();
                    }
                }
            });

            try {
                processor.processImage(image);
                // Waits until this caller's listener has set the event; other wakeups wait again.
                while (imageOut.get() == null) {
                    this.wait();
                }

                final ImageProcessor.ImageOutEvent event = imageOut.get();

                // A failed status, a KmcException from processing and an interrupt while waiting
                // all end as KmcRuntimeException.
                if (event.getStatus() != ErrorInfo.KMC_SUCCESS) {
                    throw new KmcRuntimeException(event.getStatus());
                }
                return event.getImage();
            } catch (final KmcException e) {
                throw new KmcRuntimeException(ErrorInfo.KMC_GN_UNKNOWN_ERROR, e);
            } catch (final InterruptedException e) {
                throw new KmcRuntimeException(ErrorInfo.KMC_GN_UNKNOWN_ERROR, e);
            } finally {
                // Cleanup runs whether the result is returned or an exception escapes.
                processor.doCleanup();
            }
        }
    }
}
