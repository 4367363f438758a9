/*
 * Stand-in for the event by which the ID-capture SDK's capture experiences hand on a captured
 * image (no registry serves the SDK).
 */
package com.cyvaren.kmc.kui.uicontrols;

import com.cyvaren.kmc.ken.engines.data.Image;

import java.util.EventObject;

public class ImageCapturedEvent extends EventObject {
    private final Image image;

    public ImageCapturedEvent(Object source, Image image) {
        super(source);
        this.image = image;
    }

    public Image getImage() {
        return image;
    }
}
