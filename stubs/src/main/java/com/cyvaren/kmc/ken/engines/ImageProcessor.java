/*
 * Stand-in (plain shell) for com.cyvaren.kmc.ken.engines.ImageProcessor,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.kmc.ken.engines;

public interface ImageProcessor {
    default Object addImageOutEventListener(Object listener) { return null; }
    default void doCleanup() { }
    default void processImage(com.cyvaren.kmc.ken.engines.data.Image image) throws com.cyvaren.kmc.kut.utilities.error.KmcException { }
public interface ImageOutEvent {
        default com.cyvaren.kmc.ken.engines.data.Image getImage() { return null; }
        default com.cyvaren.kmc.kut.utilities.error.ErrorInfo getStatus() { return null; }
}
public static class ImageOutListener {
        public ImageOutListener() {}
        public void imageOut(com.cyvaren.kmc.ken.engines.ImageProcessor.ImageOutEvent imageOutEvent) { }
}
}
