/*
 * Contract returning an improved Image, either by applying a perfection profile or by processing
 * it for the field a string names.
 */
package com.cyvaren.mobile.sdk._internal.extraction.id;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile;

public interface IIdImagePerfector {
  Image perfectImage(ImagePerfectionProfile perfectionProfile, Image image);

  Image perfectImageForField(String facialPhotoUri, Image image);
}
