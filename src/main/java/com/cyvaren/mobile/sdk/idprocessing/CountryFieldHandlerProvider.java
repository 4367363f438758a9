/*
 * A factory that builds a CountryFieldHandler around a FieldFinder from an injected provider. The
 * provider is asked again on every createCountryFieldHandler or get call, so each handler gets the
 * finder supplied at that moment. The static create method only wraps the constructor.
 */
package com.cyvaren.mobile.sdk.idprocessing;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder;

public final class CountryFieldHandlerProvider
implements dagger.internal.Factory
{
  private final javax.inject.Provider<FieldFinder> fieldFinderProvider;
  
  public CountryFieldHandlerProvider(javax.inject.Provider<FieldFinder> fieldFinderProvider)
  {
    this.fieldFinderProvider = fieldFinderProvider;
  }
  
  public static CountryFieldHandlerProvider create(javax.inject.Provider<FieldFinder> fieldFinderProvider)
  {
    return new CountryFieldHandlerProvider(fieldFinderProvider);
  }
  
  public CountryFieldHandler createCountryFieldHandler()
  {
    return new CountryFieldHandler(this.fieldFinderProvider.get());
  }
  
  @Override
  public Object get()
  {
    return createCountryFieldHandler();
  }
}
