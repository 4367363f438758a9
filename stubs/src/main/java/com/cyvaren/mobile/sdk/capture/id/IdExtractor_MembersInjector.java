/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk.capture.id.IdExtractor_MembersInjector,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk.capture.id;

public interface IdExtractor_MembersInjector {
    static void injectKtaDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk.capture.id.IIdDeserializer a1) { }
    static void injectKtaExceptionResponseDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer a1) { }
    static void injectKtaExtractionServer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk.capture.id.IIdExtractionServer a1) { }
    static void injectKtaExtractionServerUrl(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, String a1) { }
    static void injectOnDeviceDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk.capture.id.IIdDeserializer a1) { }
    static void injectOnDeviceExceptionDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer a1) { }
    static void injectOnDeviceExtractionServer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk.capture.id.IIdExtractionServer a1) { }
    static void injectRttiDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk.capture.id.IIdDeserializer a1) { }
    static void injectRttiExceptionResponseDeserializer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk._internal.extraction.IExceptionResponseDeserializer a1) { }
    static void injectRttiExtractionServer(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, com.cyvaren.mobile.sdk.capture.id.IIdExtractionServer a1) { }
    static void injectRttiExtractionServerUrl(com.cyvaren.mobile.sdk.capture.id.IdExtractor a0, String a1) { }
}
