/*
 * Supplies a BaseRequestModel built from the Application: get() fetches the Application from its
 * upstream provider and passes it through provideBaseRequest to AppModule.INSTANCE and
 * Preconditions.checkNotNullFromProvides.
 */
package com.zenriza.injection;

import android.app.Application;

import com.zenriza.model.base.BaseRequestModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBaseRequestFactory implements Factory<BaseRequestModel> {
  private final Provider applicationProvider;

  public AppModule_ProvideBaseRequestFactory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseRequestModel get() {
    // Throws ClassCastException if the upstream provider yields something other than an
    // Application; each call builds again.
    return provideBaseRequest((Application) applicationProvider.get());
  }

  public static AppModule_ProvideBaseRequestFactory create(
          Provider applicationProvider) {
    return new AppModule_ProvideBaseRequestFactory(applicationProvider);
  }

  public static BaseRequestModel provideBaseRequest(Application application) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBaseRequest(application));
  }
}
