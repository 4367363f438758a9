package com.zenriza.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Image helpers for the profile picture: a Gaussian blur through RenderScript, and the time the
 * camera was last opened.
 */
public final class ImageUtil {

    private static long openedTime;

    private ImageUtil() {
    }

    public static void setOpenedTime(long time) {
        openedTime = time;
    }

    /**
     * Returns a blurred copy of the bitmap; radius is clamped to RenderScript's 1 to 25.
     */
    public static Bitmap blurRenderScript(Bitmap smallBitmap, int radius, Context context) {
        Bitmap bitmap = smallBitmap.copy(Bitmap.Config.ARGB_8888, true);
        RenderScript renderScript = RenderScript.create(context);
        try {
            Allocation input = Allocation.createFromBitmap(renderScript, bitmap);
            Allocation output = Allocation.createTyped(renderScript, input.getType());
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            blur.setRadius(Math.max(1, Math.min(25, radius)));
            blur.setInput(input);
            blur.forEach(output);
            output.copyTo(bitmap);
        } finally {
            renderScript.destroy();
        }
        return bitmap;
    }
}
