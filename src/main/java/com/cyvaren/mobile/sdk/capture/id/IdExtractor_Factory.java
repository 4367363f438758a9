/*
 * Builds an IdExtractor and fills in its dependencies for three extraction paths. RTTI and KTA
 * each take a server URL, an extraction server, a result deserializer and an exception-response
 * deserializer; on-device takes the same minus the URL. The instance is made with the no-argument
 * constructor and then receives all eleven values through the static setters of
 * IdExtractor_MembersInjector, not through constructor arguments. The providers are supplied once
 * at construction, and every get reads each of them again and returns a new IdExtractor.
 */
package com.cyvaren.mobile.sdk.capture.id;

import com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdExtractor_Factory implements Factory<IdExtractor> {
  /**
   * The two Provider<String> fields are told apart only by position: the first constructor
   * argument feeds the RTTI URL and the fifth feeds the KTA URL, so swapping them would cross the
   * server addresses without any error.
   */
  private final Provider<String> rttiExtractionServerUrlProvider;

  private final Provider<IIdExtractionServer> rttiExtractionServerProvider;

  private final Provider<IIdDeserializer> rttiDeserializerProvider;

  private final Provider<IExceptionResponseDeserializer> rttiExceptionDeserializerProvider;

  private final Provider<String> ktaExtractionServerUrlProvider;

  private final Provider<IIdExtractionServer> ktaExtractionServerProvider;

  private final Provider<IIdDeserializer> ktaDeserializerProvider;

  private final Provider<IExceptionResponseDeserializer> ktaExceptionDeserializerProvider;

  /**
   * The on-device path takes only a server and two deserializers; there is no URL provider for it.
   */
  private final Provider<IIdExtractionServer> onDeviceExtractionServerProvider;

  private final Provider<IIdDeserializer> onDeviceDeserializerProvider;

  private final Provider<IExceptionResponseDeserializer> onDeviceExceptionDeserializerProvider;

  /**
   * The argument order must match create and the field assignments. The three groups share types,
   * so the compiler cannot catch a mix-up between RTTI, KTA and on-device providers.
   */
  public IdExtractor_Factory(Provider<String> rttiExtractionServerUrlProvider,
      Provider<IIdExtractionServer> rttiExtractionServerProvider,
      Provider<IIdDeserializer> rttiDeserializerProvider,
      Provider<IExceptionResponseDeserializer> rttiExceptionDeserializerProvider,
      Provider<String> ktaExtractionServerUrlProvider,
      Provider<IIdExtractionServer> ktaExtractionServerProvider,
      Provider<IIdDeserializer> ktaDeserializerProvider,
      Provider<IExceptionResponseDeserializer> ktaExceptionDeserializerProvider,
      Provider<IIdExtractionServer> onDeviceExtractionServerProvider,
      Provider<IIdDeserializer> onDeviceDeserializerProvider,
      Provider<IExceptionResponseDeserializer> onDeviceExceptionDeserializerProvider) {  
    this.rttiExtractionServerUrlProvider = rttiExtractionServerUrlProvider;
    this.rttiExtractionServerProvider = rttiExtractionServerProvider;
    this.rttiDeserializerProvider = rttiDeserializerProvider;
    this.rttiExceptionDeserializerProvider = rttiExceptionDeserializerProvider;
    this.ktaExtractionServerUrlProvider = ktaExtractionServerUrlProvider;
    this.ktaExtractionServerProvider = ktaExtractionServerProvider;
    this.ktaDeserializerProvider = ktaDeserializerProvider;
    this.ktaExceptionDeserializerProvider = ktaExceptionDeserializerProvider;
    this.onDeviceExtractionServerProvider = onDeviceExtractionServerProvider;
    this.onDeviceDeserializerProvider = onDeviceDeserializerProvider;
    this.onDeviceExceptionDeserializerProvider = onDeviceExceptionDeserializerProvider;
  }

  @Override 
  public IdExtractor get() {  
    // The object exists before any dependency is set, so its fields stay unset until this method
    // returns. If a provider throws partway through, the half-filled instance is dropped and never
    // returned.
    IdExtractor instance = newIdExtractor();
    // Dependencies are set in a fixed order, RTTI then KTA then on-device, and each provider is
    // read exactly once per get.
    IdExtractor_MembersInjector.injectRttiExtractionServerUrl(instance, rttiExtractionServerUrlProvider.get());
    IdExtractor_MembersInjector.injectRttiExtractionServer(instance, rttiExtractionServerProvider.get());
    IdExtractor_MembersInjector.injectRttiDeserializer(instance, rttiDeserializerProvider.get());
    IdExtractor_MembersInjector.injectRttiExceptionResponseDeserializer(instance, rttiExceptionDeserializerProvider.get());
    IdExtractor_MembersInjector.injectKtaExtractionServerUrl(instance, ktaExtractionServerUrlProvider.get());
    IdExtractor_MembersInjector.injectKtaExtractionServer(instance, ktaExtractionServerProvider.get());
    IdExtractor_MembersInjector.injectKtaDeserializer(instance, ktaDeserializerProvider.get());
    IdExtractor_MembersInjector.injectKtaExceptionResponseDeserializer(instance, ktaExceptionDeserializerProvider.get());
    // The on-device exception deserializer is set through injectOnDeviceExceptionDeserializer, not
    // through an ExceptionResponseDeserializer-style setter as on the other two paths, so any
    // rename must follow that spelling.
    IdExtractor_MembersInjector.injectOnDeviceExtractionServer(instance, onDeviceExtractionServerProvider.get());
    IdExtractor_MembersInjector.injectOnDeviceDeserializer(instance, onDeviceDeserializerProvider.get());
    IdExtractor_MembersInjector.injectOnDeviceExceptionDeserializer(instance, onDeviceExceptionDeserializerProvider.get());
    return instance;
  }

  public static IdExtractor_Factory create(Provider<String> rttiExtractionServerUrlProvider,
      Provider<IIdExtractionServer> rttiExtractionServerProvider,
      Provider<IIdDeserializer> rttiDeserializerProvider,
      Provider<IExceptionResponseDeserializer> rttiExceptionDeserializerProvider,
      Provider<String> ktaExtractionServerUrlProvider,
      Provider<IIdExtractionServer> ktaExtractionServerProvider,
      Provider<IIdDeserializer> ktaDeserializerProvider,
      Provider<IExceptionResponseDeserializer> ktaExceptionDeserializerProvider,
      Provider<IIdExtractionServer> onDeviceExtractionServerProvider,
      Provider<IIdDeserializer> onDeviceDeserializerProvider,
      Provider<IExceptionResponseDeserializer> onDeviceExceptionDeserializerProvider) {  
    return new IdExtractor_Factory(rttiExtractionServerUrlProvider, rttiExtractionServerProvider, rttiDeserializerProvider, rttiExceptionDeserializerProvider, ktaExtractionServerUrlProvider, ktaExtractionServerProvider, ktaDeserializerProvider, ktaExceptionDeserializerProvider, onDeviceExtractionServerProvider, onDeviceDeserializerProvider, onDeviceExceptionDeserializerProvider);
  }

  /**
   * Returns a bare IdExtractor with none of its injected fields set. Callers that use it directly
   * must set those fields themselves, for example through IdExtractor_MembersInjector.
   */
  public static IdExtractor newIdExtractor() {  
    return new IdExtractor();
  }
}
