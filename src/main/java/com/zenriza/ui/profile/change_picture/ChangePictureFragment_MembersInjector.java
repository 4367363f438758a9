/*
 * Fills a ChangePictureFragment's injectable fields from four values held since construction.
 * injectMembers reads each one through get(), casts it to the field's type, and hands it to a
 * static setter. The base navigator goes through BaseFragment_MembersInjector, while the other
 * three are assigned straight onto the fragment's own fields. Each static setter can also be
 * called on its own to set a single field.
 */
package com.zenriza.ui.profile.change_picture;

import androidx.lifecycle.ViewModelProvider;

import com.zenriza.base.AppExecutors;
import com.zenriza.base.BaseFragment_MembersInjector;
import com.zenriza.base.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePictureFragment_MembersInjector implements MembersInjector<ChangePictureFragment> {
  // Feeds the navigator set by the BaseFragment setter; navigatorProvider is a separate source for
  // the fragment's own navigator field, so the two may hold different objects.
  private final Provider baseNavigatorProvider;

  private final Provider viewModelFactoryProvider;

  private final Provider appExecutorsProvider;

  private final Provider navigatorProvider;

  public ChangePictureFragment_MembersInjector(Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider appExecutorsProvider,
      Provider navigatorProvider) {
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  // Wraps the constructor and takes its arguments in the same order; all four share one type, so a
  // wrong order still compiles.
  public static MembersInjector<ChangePictureFragment> create(
      Provider baseNavigatorProvider,
      Provider viewModelFactoryProvider,
      Provider appExecutorsProvider,
      Provider navigatorProvider) {
    return new ChangePictureFragment_MembersInjector(baseNavigatorProvider,
        viewModelFactoryProvider, appExecutorsProvider, navigatorProvider);
  }

  // get() is called on every source each time this runs. A failed cast throws ClassCastException
  // and leaves the fields after it unset.
  @Override
  public void injectMembers(ChangePictureFragment instance) {
    BaseFragment_MembersInjector.injectBaseNavigator(instance, (Navigator) baseNavigatorProvider.get());
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
    injectAppExecutors(instance, (AppExecutors) appExecutorsProvider.get());
    injectNavigator(instance, (Navigator) navigatorProvider.get());
  }

  public static void injectAppExecutors(ChangePictureFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectNavigator(ChangePictureFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModelFactory(ChangePictureFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
