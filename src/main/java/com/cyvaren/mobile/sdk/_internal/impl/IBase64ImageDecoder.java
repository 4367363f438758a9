package com.cyvaren.mobile.sdk._internal.impl;

import android.graphics.Bitmap;

import com.cyvaren.mobile.sdk._internal.Keep;

/**
 * Decodes a string into a Bitmap.
 */
@Keep
public interface IBase64ImageDecoder {
  Bitmap decode(String base64Image);
}
