/*
 * A single shared provider instance that returns a new ImageAndFieldsCallback on every get or
 * createImageAndFieldsCallback call.
 */
package com.cyvaren.mobile.sdk.idprocessing;

public final class ImageAndFieldsCallbackProvider
implements dagger.internal.Factory
{
  private static final ImageAndFieldsCallbackProvider instance = new ImageAndFieldsCallbackProvider();
  
  public static ImageAndFieldsCallbackProvider getInstance()
  {
    return instance;
  }
  
  public ImageAndFieldsCallback createImageAndFieldsCallback()
  {
    return new ImageAndFieldsCallback();
  }
  
  @Override
  public Object get()
  {
    return createImageAndFieldsCallback();
  }
}
