/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.u.ProcessedImageResult,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.u;

public class ProcessedImageResult {
    public com.cyvaren.kmc.ken.engines.data.Image originalImage;
    public android.graphics.drawable.BitmapDrawable previewImage;
    public com.cyvaren.kmc.ken.engines.data.Image processedImage;
    public ProcessedImageResult() {}
}
