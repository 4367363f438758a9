/*
 * Supplies a BaseRequestModel built from the Application: get() fetches the Application from its
 * upstream provider and passes it through provideBaseRequest to AppModule.INSTANCE and
 * ProvisionChecks.checkProvided.
 */
package com.zenriza.injection;

import android.app.Application;

import com.zenriza.model.base.BaseRequestModel;

import checks.ProvisionChecks;

import provider.DaggerProvider;

public final class AppModule_ProvideBaseRequestFactory implements DaggerProvider {
  private final DaggerProvider applicationProvider;

  public AppModule_ProvideBaseRequestFactory(DaggerProvider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseRequestModel get() {
    // Throws ClassCastException if the upstream provider yields something other than an
    // Application; each call builds again.
    return provideBaseRequest((Application) applicationProvider.get());
  }

  public static AppModule_ProvideBaseRequestFactory create(
          DaggerProvider applicationProvider) {
    return new AppModule_ProvideBaseRequestFactory(applicationProvider);
  }

  public static BaseRequestModel provideBaseRequest(Application application) {
    return (BaseRequestModel) ProvisionChecks.checkProvided(AppModule.INSTANCE.provideBaseRequest(application));
  }
}
