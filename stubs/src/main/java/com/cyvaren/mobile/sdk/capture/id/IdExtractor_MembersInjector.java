/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.id.IdExtractor_MembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture.id;

/**
 * Each inject method has an empty body, so no field of the IdExtractor is set and its arguments
 * are ignored; a Dagger-generated injector of this name assigns the passed value to the matching
 * field of the instance.
 */
public interface IdExtractor_MembersInjector {
    static void injectKtaDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk.capture.id.IIdDeserializer ktaDeserializer) { }
    static void injectKtaExceptionResponseDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer ktaExceptionResponseDeserializer) { }
    static void injectKtaExtractionServer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk.capture.id.IIdExtractionServer ktaExtractionServer) { }
    static void injectKtaExtractionServerUrl(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, String ktaExtractionServerUrl) { }
    static void injectOnDeviceDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk.capture.id.IIdDeserializer onDeviceDeserializer) { }
    static void injectOnDeviceExceptionDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer onDeviceExceptionDeserializer) { }
    static void injectOnDeviceExtractionServer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk.capture.id.IIdExtractionServer onDeviceExtractionServer) { }
    static void injectRttiDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk.capture.id.IIdDeserializer rttiDeserializer) { }
    static void injectRttiExceptionResponseDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer rttiExceptionResponseDeserializer) { }
    static void injectRttiExtractionServer(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, com.cyvaren.mobile.sdk.capture.id.IIdExtractionServer rttiExtractionServer) { }
    static void injectRttiExtractionServerUrl(com.cyvaren.mobile.sdk.capture.id.IdExtractor instance, String rttiExtractionServerUrl) { }
}
