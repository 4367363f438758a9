/*
 * Builds ChangePictureViewModel instances with no arguments. create always returns one shared
 * factory, while get and newInstance construct a new view model on every call.
 */
package com.zenriza.ui.profile.change_picture;

import javax.inject.Provider;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePictureViewModel_Factory implements Factory<ChangePictureViewModel> {
  @Override
  public ChangePictureViewModel get() {
    return newInstance();
  }

  public static ChangePictureViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePictureViewModel newInstance() {
    return new ChangePictureViewModel();
  }

  // Holder class, so INSTANCE is built only when create first touches it.
  private static final class InstanceHolder {
    private static final ChangePictureViewModel_Factory INSTANCE = new ChangePictureViewModel_Factory();
  }
}
