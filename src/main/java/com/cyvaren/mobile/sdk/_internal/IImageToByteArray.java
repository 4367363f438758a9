/*
 * Contract that converts an Image into a byte array.
 */
package com.cyvaren.mobile.sdk._internal;

import com.cyvaren.kmc.ken.engines.data.Image;

@PublicApi
public interface IImageToByteArray {
    byte[] convert(Image image);
}
