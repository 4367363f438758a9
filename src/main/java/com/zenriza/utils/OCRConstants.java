/*
 * Holds the codes for a front and back capture, plus the captured front and back images, each as a
 * Bitmap and as an engine Image, and the raw front bytes. The getters and setters are instance
 * methods reached through INSTANCE but read and write static fields. As a result every caller
 * shares one slot per value, which stays null until set and keeps the last assigned reference
 * until overwritten.
 */
package com.zenriza.utils;

import android.graphics.Bitmap;

import com.cyvaren.kmc.ken.engines.data.Image;

public final class OCRConstants {
    public static final int CAPTURE_BACK = 2;
    /**
     * CAPTURE_FRONT (1) and CAPTURE_BACK (2) must stay different so a side value can tell the two
     * apart.
     */
    public static final int CAPTURE_FRONT = 1;
    public static final OCRConstants INSTANCE = new OCRConstants();
    public static final int EID_CAPTURE_REQUEST_CODE = 300;
    public static final int EID_ENTER_MANUALLY_RESULT_CODE = 301;
    public static final String SIDE = "side";
    private static Bitmap backBitmap;
    public static Image back_image;
    private static Bitmap frontBitmap;
    public static Image front_image;
    private static byte[] imageFrontBytes;

    private OCRConstants() {
    }

    public final Bitmap getBackBitmap() {
        return backBitmap;
    }

    public final Image getBack_image() {
        return back_image;
    }

    public final Bitmap getFrontBitmap() {
        return frontBitmap;
    }

    public Image getFront_image() {
        return front_image;
    }

    public final byte[] getImageFrontBytes() {
        return imageFrontBytes;
    }

    public final void setBackBitmap(Bitmap bitmap) {
        backBitmap = bitmap;
    }

    public final void setBack_image(Image image) {
        back_image = image;
    }

    public final void setFrontBitmap(Bitmap bitmap) {
        frontBitmap = bitmap;
    }

    public void setFront_image(Image image) {
        front_image = image;
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array show through
     * getImageFrontBytes.
     */
    public final void setImageFrontBytes(byte[] bArr) {
        imageFrontBytes = bArr;
    }
}
